/*
 * Companion whose serializer method returns OrderSummarySerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.OrderSummarySerializer;

import serial.Serializer;

public final class Destination$OrderSummary$Companion {
    public Destination$OrderSummary$Companion() {
        super();
    }

    public final Serializer serializer() {
        return OrderSummarySerializer.INSTANCE;
    }
}
