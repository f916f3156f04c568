/*
 * Data-free navigation route exposed through INSTANCE. Any two SettingsDeleteAccountSuccess
 * objects are equal, hash to the same constant and print as the class name.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class SettingsDeleteAccountSuccess implements Destination {
   public static final SettingsDeleteAccountSuccess INSTANCE = new SettingsDeleteAccountSuccess();
   /**
    * Built a single time when the class loads, from DestinationSuppliers(18); serializer() reads
    * the value and casts it.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(18));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsDeleteAccountSuccess)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1012550012;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "SettingsDeleteAccountSuccess";
   }
}
