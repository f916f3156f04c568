/*
 * Field-less navigation route kept as INSTANCE. Any SettingsPaymentCard equals any other, with a
 * constant hash code and the class name as its text.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class SettingsPaymentCard implements Destination {
   public static final SettingsPaymentCard INSTANCE = new SettingsPaymentCard();
   /**
    * The holder is built at class load from DestinationSuppliers(21); serializer() reads its value
    * and casts it to Serializer.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(21));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsPaymentCard)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1928016389;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "SettingsPaymentCard";
   }
}
