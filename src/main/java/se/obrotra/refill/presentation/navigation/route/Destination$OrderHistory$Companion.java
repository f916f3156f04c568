/*
 * Companion whose serializer method returns OrderHistorySerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.OrderHistorySerializer;

import serial.Serializer;

public final class Destination$OrderHistory$Companion {
    public Destination$OrderHistory$Companion() {
        super();
    }

    public final Serializer serializer() {
        return OrderHistorySerializer.INSTANCE;
    }
}
