/*
 * Companion whose serializer method returns OrderFailureSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.OrderFailureSerializer;

import serial.Serializer;

public final class Destination$OrderFailure$Companion {
    public Destination$OrderFailure$Companion() {
        super();
    }

    public final Serializer serializer() {
        return OrderFailureSerializer.INSTANCE;
    }
}
