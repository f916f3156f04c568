/*
 * Navigation route without fields, used through INSTANCE. equals checks only the type, hashCode is
 * constant and toString gives the plain name.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class Licenses implements Destination {
   public static final Licenses INSTANCE = new Licenses();
   /**
    * This holder is set up once with DestinationSuppliers(7); serializer() returns its value cast
    * to Serializer.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(7));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Licenses)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1024078486;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "Licenses";
   }
}
