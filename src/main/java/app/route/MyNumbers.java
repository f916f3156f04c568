/*
 * Route destination with no state: a shared INSTANCE, class-only equality, a constant hash and a
 * serializer obtained through a static lazy holder.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class MyNumbers implements Destination {
    public static final MyNumbers INSTANCE = new MyNumbers();
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(12));

    public MyNumbers() {
    }

    public final Serializer serializer() {
        // The holder is static, so the same LazyValue serves INSTANCE and any new MyNumbers(); the
        // cast fails if Lazies.create returns another type.
        return (Serializer) ((LazyValue) MyNumbers.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MyNumbers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1919940838;
    }

    @Override
    public final String toString() {
        return "MyNumbers";
    }
}
