/*
 * Navigation route carrying a refill order id string, which is used for comparison, hashing and
 * text. Unlike the phone-id routes, its hashCode accepts a null id. The bitmask constructor, fed
 * by OrderSuccessSerializer after decoding, builds the route only when bit 0 shows the id was
 * read.
 */
package app.route;

import app.compose.NavComposeUtils;
import app.serial.Serializable;
import app.serial.internal.ColorUtils;
import app.support.collections.Intrinsics;
import se.obrotra.refill.presentation.navigation.route.Destination$OrderSuccess$Companion;

@Serializable
public final class OrderSuccess implements Destination {
   public static final Destination$OrderSuccess$Companion Companion = new Destination$OrderSuccess$Companion();
   public final String refillOrderId;

   /**
    * Bit 0 of seen stands for refillOrderId; seen 1 stores the value, while seen 0 leads to the
    * missing-field helper.
    */
   public OrderSuccess(int seen, String refillOrderId) {
      if ((seen & 1) == 0) {
         // The required property was not present in the decoded data.
         ColorUtils.throwMissingFieldException(seen, 1, OrderSuccessSerializer.INSTANCE.getDescriptor());
         // This ends the branch abruptly even if the helper returns, so the final field is set
         // only in the else.
         throw null;
      } else {
         this.refillOrderId = refillOrderId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderSuccess)) {
         return false;
      } else {
         OrderSuccess otherRoute = (OrderSuccess)other;
         if (!Intrinsics.areEqual(this.refillOrderId, otherRoute.refillOrderId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.refillOrderId;
      int hash;
      // A null id hashes to 0 and any other id uses the string's own hash, so a route with a null
      // id can still be used as a hash key.
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // Joins the label, the id and a closing parenthesis; for example, id "42" gives
      // OrderSuccess(refillOrderId=42).
      return NavComposeUtils.concat("OrderSuccess(refillOrderId=", this.refillOrderId, ")");
   }

   /**
    * App-side constructor: it stores the id with no null check and no seen mask.
    */
   public OrderSuccess(String refillOrderId) {
      this.refillOrderId = refillOrderId;
   }
}
