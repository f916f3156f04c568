/*
 * Route destination with no fields, compared by class only and hashed to one constant, whose
 * serializer is read from a static lazy holder shared by all instances.
 */
package app.route;

import base.LazyValue;
import base.ThreadSafetyMode;
import app.navigation2.DestinationSuppliers;
import serial.Serializable;
import serial.Serializer;
import util.Lazies;

@Serializable
public final class SettingsReceiptAddress implements Destination {
    public static final SettingsReceiptAddress INSTANCE = new SettingsReceiptAddress();
    /**
     * DestinationSuppliers(22) is handed to Lazies.create with ThreadSafetyMode.PUBLICATION;
     * serializer() reads the result through LazyValue.
     */
    public static final Object serializerLazy = Lazies.create(ThreadSafetyMode.PUBLICATION, new DestinationSuppliers(22));

    public SettingsReceiptAddress() {
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) SettingsReceiptAddress.serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Null or another class returns false.
        if (!(obj instanceof SettingsReceiptAddress)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1984995145;
    }

    @Override
    public final String toString() {
        return "SettingsReceiptAddress";
    }
}
