/*
 * Navigation route with no data, shared as INSTANCE. Any Demo equals any other, the hash is a
 * constant and toString gives the bare name.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class Demo implements Destination {
   public static final Demo INSTANCE = new Demo();
   /**
    * Built once when the class loads from DestinationSuppliers(5); serializer() returns the lazy
    * value cast to Serializer.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(5));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Demo)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1597697285;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "Demo";
   }
}
