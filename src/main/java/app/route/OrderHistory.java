/*
 * Holds the route to an order history screen as a value with one string, phoneId. Code builds it
 * directly with the one-argument constructor. During decoding, OrderHistorySerializer builds it
 * through the two-argument constructor and passes a bitmask of the elements it read. Two routes
 * with the same phoneId are equal and hash alike, so a route can be compared with another one or
 * used as a key.
 */
package app.route;

import app.compose.NavComposeUtils;
import app.serial.Serializable;
import app.serial.internal.ColorUtils;
import app.support.collections.Intrinsics;
import se.obrotra.refill.presentation.navigation.route.Destination$OrderHistory$Companion;

/**
 * Route carrying the id of the phone whose orders are listed. equals and hashCode use only phoneId.
 */
@Serializable
public final class OrderHistory implements Destination {
   public static final Destination$OrderHistory$Companion Companion = new Destination$OrderHistory$Companion();
   public final String phoneId;

   /**
    * Decoding constructor: seen must have bit 0 set, which means phoneId was read.
    */
   public OrderHistory(int seen, String phoneId) {
      // Example: a decode that read phoneId passes seen = 1, and 1 & 1 = 1 stores the field; a
      // decode that never met the element passes 0 and takes the missing-field branch.
      if ((seen & 1) == 0) {
         // The required property was not present in the decoded data.
         ColorUtils.throwMissingFieldException(seen, 1, OrderHistorySerializer.INSTANCE.getDescriptor());
         // Runs only if the helper returns; the throw means the final field is never left
         // unassigned.
         throw null;
      } else {
         this.phoneId = phoneId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderHistory)) {
         return false;
      } else {
         // The instanceof test above guarantees that this cast succeeds.
         OrderHistory otherRoute = (OrderHistory)other;
         if (!Intrinsics.areEqual(this.phoneId, otherRoute.phoneId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null phoneId.
      return this.phoneId.hashCode();
   }

   @Override
   public final String toString() {
      return NavComposeUtils.concat("OrderHistory(phoneId=", this.phoneId, ")");
   }

   /**
    * Used when code builds the route itself; unlike the decoding constructor, it runs no presence
    * check on phoneId.
    */
   public OrderHistory(String phoneId) {
      this.phoneId = phoneId;
   }
}
