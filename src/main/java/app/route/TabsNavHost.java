/*
 * Stateless route: instances are interchangeable under equals and hashCode, and serializer()
 * returns the value of a static lazy holder made from DestinationSuppliers(23).
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class TabsNavHost implements Destination {
    public static final TabsNavHost INSTANCE = new TabsNavHost();
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(23));

    public TabsNavHost() {
    }

    public final Serializer serializer() {
        // The holder is typed Object, so it is cast to LazyValue before reading and the result is
        // cast to Serializer.
        return (Serializer) ((LazyValue) TabsNavHost.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabsNavHost)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 512779253;
    }

    @Override
    public final String toString() {
        return "TabsNavHost";
    }
}
