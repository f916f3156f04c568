/*
 * A navigation destination with no data. Its serializer comes from a lazy supplier chosen by index
 * 2, shared by all instances.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

/**
 * Stateless destination. Every instance equals INSTANCE, because equals checks only the type and
 * hashCode is fixed.
 */
@Serializable
public final class Agreement implements Destination {
    public static final Agreement INSTANCE = new Agreement();
    /**
     * Index 2 selects this type's serializer supplier. Other destinations use other indexes.
     */
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(2));

    /**
     * The constructor is public, so extra instances may exist, but each one equals INSTANCE.
     */
    public Agreement() {
    }

    public final Serializer serializer() {
        // Every instance reads the same static lazy value, so they share one serializer.
        return (Serializer) ((LazyValue) Agreement.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Agreement)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant returned for every instance, which matches equals treating all instances as
        // one.
        return 1050604817;
    }

    @Override
    public final String toString() {
        return "Agreement";
    }
}
