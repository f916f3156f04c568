/*
 * Stateless route with a shared INSTANCE whose serializer comes from a static lazy holder, so
 * every instance and every call reaches the same holder's value.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class LoggedInGraph implements Destination {
    public static final LoggedInGraph INSTANCE = new LoggedInGraph();
    /**
     * Each route class passes its own number to DestinationSuppliers; this one passes 9.
     */
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(9));

    public LoggedInGraph() {
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) LoggedInGraph.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // There are no fields, so any LoggedInGraph equals any other; null fails the instanceof
        // test.
        if (!(obj instanceof LoggedInGraph)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1532943057;
    }

    @Override
    public final String toString() {
        return "LoggedInGraph";
    }
}
