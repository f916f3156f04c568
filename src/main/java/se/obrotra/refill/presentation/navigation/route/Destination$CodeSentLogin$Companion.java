/*
 * Companion whose serializer method returns CodeSentLoginSerializer.INSTANCE, so every call gives
 * back the same serializer object.
 */
package se.obrotra.refill.presentation.navigation.route;

import app.route.CodeSentLoginSerializer;

import serial.Serializer;

public final class Destination$CodeSentLogin$Companion {
    public Destination$CodeSentLogin$Companion() {
        super();
    }

    public final Serializer serializer() {
        return CodeSentLoginSerializer.INSTANCE;
    }
}
