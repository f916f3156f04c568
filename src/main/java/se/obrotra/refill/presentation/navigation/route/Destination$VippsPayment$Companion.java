/*
 * Companion whose serializer method returns VippsPaymentSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.VippsPaymentSerializer;

import serial.Serializer;

public final class Destination$VippsPayment$Companion {
    public Destination$VippsPayment$Companion() {
        super();
    }

    public final Serializer serializer() {
        return VippsPaymentSerializer.INSTANCE;
    }
}
