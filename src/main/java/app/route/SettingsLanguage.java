/*
 * Navigation route without state, used via INSTANCE. All SettingsLanguage objects are equal,
 * return one constant hash and print as their name.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class SettingsLanguage implements Destination {
   public static final SettingsLanguage INSTANCE = new SettingsLanguage();
   /**
    * Created once at class load from DestinationSuppliers(20); serializer() returns the holder's
    * value as a Serializer.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(20));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsLanguage)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1769345459;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "SettingsLanguage";
   }
}
