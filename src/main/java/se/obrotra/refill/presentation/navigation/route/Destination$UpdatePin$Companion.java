/*
 * Companion whose serializer method returns UpdatePinSerializer.INSTANCE, so every call gives back
 * the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.UpdatePinSerializer;

import serial.Serializer;

public final class Destination$UpdatePin$Companion {
    public Destination$UpdatePin$Companion() {
        super();
    }

    public final Serializer serializer() {
        return UpdatePinSerializer.INSTANCE;
    }
}
