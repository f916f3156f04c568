/*
 * Field-less route: one shared INSTANCE, equality by class alone, a fixed hash, and a serializer
 * read from a static lazy holder set up when the class is initialised.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class OrderGroups implements Destination {
    public static final OrderGroups INSTANCE = new OrderGroups();
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(14));

    public OrderGroups() {
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) OrderGroups.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Passing instanceof is enough, as there are no fields to compare; a null argument returns
        // false here.
        if (!(obj instanceof OrderGroups)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 755866282;
    }

    @Override
    public final String toString() {
        return "OrderGroups";
    }
}
