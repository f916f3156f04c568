/*
 * Companion whose serializer method returns EditNumberSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.EditNumberSerializer;

import serial.Serializer;

public final class Destination$EditNumber$Companion {
    public Destination$EditNumber$Companion() {
        super();
    }

    public final Serializer serializer() {
        return EditNumberSerializer.INSTANCE;
    }
}
