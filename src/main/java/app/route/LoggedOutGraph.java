/*
 * Field-less route with a ready INSTANCE; equals treats all instances as one value and hashCode
 * returns a fixed constant, which keeps the two consistent.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class LoggedOutGraph implements Destination {
    public static final LoggedOutGraph INSTANCE = new LoggedOutGraph();
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(10));

    public LoggedOutGraph() {
    }

    public final Serializer serializer() {
        // Reads the static holder built with ThreadSafetyMode.PUBLICATION and
        // DestinationSuppliers(10), so every LoggedOutGraph, not just INSTANCE, returns what that
        // one holder yields.
        return (Serializer) ((LazyValue) LoggedOutGraph.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoggedOutGraph)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 462016858;
    }

    @Override
    public final String toString() {
        return "LoggedOutGraph";
    }
}
