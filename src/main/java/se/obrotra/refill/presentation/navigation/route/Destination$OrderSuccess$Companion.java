/*
 * Companion whose serializer method returns OrderSuccessSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.OrderSuccessSerializer;

import serial.Serializer;

public final class Destination$OrderSuccess$Companion {
    public Destination$OrderSuccess$Companion() {
        super();
    }

    public final Serializer serializer() {
        return OrderSuccessSerializer.INSTANCE;
    }
}
