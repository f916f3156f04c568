/*
 * Route destination whose equality depends only on its class, with a fixed hash and a serializer
 * fetched from a static lazily created holder.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class Login implements Destination {
    public static final Login INSTANCE = new Login();
    /**
     * DestinationSuppliers gets 11 here, and each route class passes a different number;
     * serializer() reads the holder's value through LazyValue.
     */
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(11));

    public Login() {
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) Login.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Login)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2018671953;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
