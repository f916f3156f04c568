/*
 * Field-less navigation route exposed as INSTANCE. equals only checks the type and hashCode
 * returns a constant, so any two CreateAccountSuccess objects count as the same route.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class CreateAccountSuccess implements Destination {
   public static final CreateAccountSuccess INSTANCE = new CreateAccountSuccess();
   /**
    * The lazy holder is built at class load with DestinationSuppliers(4); serializer() takes its
    * value and casts it to Serializer.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(4));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateAccountSuccess)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1534469558;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "CreateAccountSuccess";
   }
}
