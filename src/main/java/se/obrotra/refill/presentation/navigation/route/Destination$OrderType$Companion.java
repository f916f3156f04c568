/*
 * Companion whose serializer method returns OrderTypeSerializer.INSTANCE, so every call gives back
 * the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.OrderTypeSerializer;

import serial.Serializer;

public final class Destination$OrderType$Companion {
    public Destination$OrderType$Companion() {
        super();
    }

    public final Serializer serializer() {
        return OrderTypeSerializer.INSTANCE;
    }
}
