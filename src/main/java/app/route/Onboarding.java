/*
 * Stateless route; equals accepts any Onboarding, hashCode returns a constant so equal instances
 * hash alike, and toString returns the bare class name.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class Onboarding implements Destination {
    public static final Onboarding INSTANCE = new Onboarding();
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(13));

    public Onboarding() {
    }

    public final Serializer serializer() {
        // Every call reads the one static holder, created with DestinationSuppliers(13) under
        // ThreadSafetyMode.PUBLICATION.
        return (Serializer) ((LazyValue) Onboarding.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Onboarding)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, since all instances are equal.
        return 835328307;
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
