/*
 * Data-free navigation route offered as INSTANCE. Every ForgotPin is equal to every other, with
 * one constant hash and the class name as its text.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class ForgotPin implements Destination {
   public static final ForgotPin INSTANCE = new ForgotPin();
   /**
    * The holder is created at class load from DestinationSuppliers(6); serializer() casts whatever
    * value the holder yields.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(6));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForgotPin)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1369065126;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "ForgotPin";
   }
}
