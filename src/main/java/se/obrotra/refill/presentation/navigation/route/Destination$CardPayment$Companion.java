/*
 * Companion whose serializer method returns CardPaymentSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.CardPaymentSerializer;

import serial.Serializer;

public final class Destination$CardPayment$Companion {
    public Destination$CardPayment$Companion() {
        super();
    }

    public final Serializer serializer() {
        return CardPaymentSerializer.INSTANCE;
    }
}
