/*
 * A navigation destination with no data. Its serializer comes from a lazy supplier chosen by index
 * 1, shared by all instances.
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
public final class AddPhone implements Destination {
    public static final AddPhone INSTANCE = new AddPhone();
    /**
     * Index 1 selects this type's serializer supplier. Other destinations use other indexes.
     */
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(1));

    /**
     * The constructor is public, so other instances can be made, but they still compare equal to
     * INSTANCE.
     */
    public AddPhone() {
    }

    public final Serializer serializer() {
        // Every call reads the same serializerLazy, so all instances share one serializer.
        return (Serializer) ((LazyValue) AddPhone.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddPhone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, identical for every instance, which keeps hashCode consistent with
        // equals.
        return -1249379012;
    }

    @Override
    public final String toString() {
        return "AddPhone";
    }
}
