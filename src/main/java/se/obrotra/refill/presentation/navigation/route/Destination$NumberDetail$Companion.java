/*
 * Companion whose serializer method returns NumberDetailSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.NumberDetailSerializer;

import serial.Serializer;

public final class Destination$NumberDetail$Companion {
    public Destination$NumberDetail$Companion() {
        super();
    }

    public final Serializer serializer() {
        return NumberDetailSerializer.INSTANCE;
    }
}
