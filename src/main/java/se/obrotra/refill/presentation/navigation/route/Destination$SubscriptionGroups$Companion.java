/*
 * Companion whose serializer method returns SubscriptionGroupsSerializer.INSTANCE, so every call
 * gives back the same shared serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.SubscriptionGroupsSerializer;

import serial.Serializer;

public final class Destination$SubscriptionGroups$Companion {
    public Destination$SubscriptionGroups$Companion() {
        super();
    }

    public final Serializer serializer() {
        return SubscriptionGroupsSerializer.INSTANCE;
    }
}
