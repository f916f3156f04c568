/*
 * Companion whose serializer method returns OrderDataSerializer.INSTANCE, so every call gives back
 * the same serializer object.
 */
package se.obrotra.refill.core.model;

import app.refill.model.OrderDataSerializer;

import serial.Serializer;

public final class OrderData$Companion {
    public OrderData$Companion() {
        super();
    }

    public final Serializer serializer() {
        return OrderDataSerializer.INSTANCE;
    }
}
