/*
 * Navigation route carrying nothing, available as INSTANCE. Equality depends only on the type, the
 * hash code is fixed and toString gives the plain name.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class SettingsIntroduction implements Destination {
   public static final SettingsIntroduction INSTANCE = new SettingsIntroduction();
   /**
    * The holder comes from DestinationSuppliers(19) at class load; serializer() casts the holder's
    * value on every call.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(19));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsIntroduction)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1870974731;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "SettingsIntroduction";
   }
}
