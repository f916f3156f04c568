/*
 * Navigation route with no fields, offered as INSTANCE. Every SettingsDeleteAccount compares equal
 * to every other, with one constant hash and its name as its text.
 */
package app.route;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.navigation2.DestinationSuppliers;
import app.serial.Serializable;
import app.serial.Serializer;
import app.util.Lazies;

@Serializable
public final class SettingsDeleteAccount implements Destination {
   public static final SettingsDeleteAccount INSTANCE = new SettingsDeleteAccount();
   /**
    * The holder is set up once with DestinationSuppliers(17); each serializer() call returns its
    * value cast to Serializer.
    */
   public static final Object lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSuppliers(17));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsDeleteAccount)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 264452231;
   }

   public final Serializer serializer() {
      return (Serializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "SettingsDeleteAccount";
   }
}
