/*
 * Companion whose serializer method returns OrderProductsSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.OrderProductsSerializer;

import serial.Serializer;

public final class Destination$OrderProducts$Companion {
    public Destination$OrderProducts$Companion() {
        super();
    }

    public final Serializer serializer() {
        return OrderProductsSerializer.INSTANCE;
    }
}
