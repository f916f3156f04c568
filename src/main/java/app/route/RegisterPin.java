/*
 * Navigation route without data, reachable as INSTANCE. Any RegisterPin equals any other, the hash
 * is constant and the text is the class name.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class RegisterPin implements Destination {
   public static final RegisterPin INSTANCE = new RegisterPin();
   /**
    * The holder is built once at class load from DestinationSuppliers(15); serializer() reads the
    * holder's value and casts it.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(15));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterPin)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1632429018;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "RegisterPin";
   }
}
