/*
 * Stateless navigation route, shared as INSTANCE. equals tests only the type, hashCode is a fixed
 * value and toString gives the bare name.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class Settings implements Destination {
   public static final Settings INSTANCE = new Settings();
   /**
    * Created at class load with DestinationSuppliers(16); serializer() casts the lazy holder's
    * value to Serializer.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(16));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Settings)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -463960773;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "Settings";
   }
}
