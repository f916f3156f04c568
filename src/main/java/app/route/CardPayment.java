/*
 * A navigation destination that carries a single order. CardPaymentSerializer uses the decoding
 * constructor, which receives a mask of the fields it read and refuses to build without order. The
 * plain constructor takes the order as given. Equality, hashing and text all defer to the order
 * itself.
 */
package app.route;

import app.refill.model.OrderData;
import app.serial.Serializable;
import app.serial.internal.ColorUtils;
import app.support.collections.Intrinsics;
import se.obrotra.refill.presentation.navigation.route.Destination$CardPayment$Companion;

/**
 * Route carrying an OrderData order. equals and hashCode both depend only on order.
 */
@Serializable
public final class CardPayment implements Destination {
   public static final Destination$CardPayment$Companion Companion = new Destination$CardPayment$Companion();
   public final OrderData order;

   /**
    * Decoding constructor: bit 0 of seen must be set, which means order was present in the input.
    */
   public CardPayment(int seen, OrderData order) {
      // For example, input without order leaves seen at 0, and since 0 & 1 is 0, this branch runs.
      if ((seen & 1) == 0) {
         // The required property was not present in the decoded data.
         ColorUtils.throwMissingFieldException(seen, 1, CardPaymentSerializer.INSTANCE.getDescriptor());
         // Runs only if the helper returns; the throw means the final field is never left
         // unassigned.
         throw null;
      } else {
         this.order = order;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardPayment)) {
         return false;
      } else {
         CardPayment otherRoute = (CardPayment)other;
         if (!Intrinsics.areEqual(this.order, otherRoute.order)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null order.
      return this.order.hashCode();
   }

   @Override
   public final String toString() {
      return "CardPayment(order=" + this.order + ")";
   }

   /**
    * Builds a route directly from an order, without the presence check that decoding applies.
    */
   public CardPayment(OrderData order) {
      this.order = order;
   }
}
