/*
 * Companion whose serializer method returns EditSubscriptionSerializer.INSTANCE, so every call
 * gives back the same shared serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.EditSubscriptionSerializer;

import serial.Serializer;

public final class Destination$EditSubscription$Companion {
    public Destination$EditSubscription$Companion() {
        super();
    }

    public final Serializer serializer() {
        return EditSubscriptionSerializer.INSTANCE;
    }
}
