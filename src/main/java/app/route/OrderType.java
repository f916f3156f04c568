/*
 * Navigation route holding one OrderData value. OrderTypeSerializer decodes into the bitmask
 * constructor, which builds the route only when bit 0 shows the order was present. App code uses
 * the single-argument constructor. The text form concatenates the order, so it relies on
 * OrderData's toString.
 */
package app.route;

import app.refill.model.OrderData;
import app.serial.Serializable;
import app.serial.internal.ColorUtils;
import app.support.collections.Intrinsics;
import se.obrotra.refill.presentation.navigation.route.Destination$OrderType$Companion;

/**
 * Route carrying a OrderData order. equals and hashCode depend only on that field.
 */
@Serializable
public final class OrderType implements Destination {
   public static final Destination$OrderType$Companion Companion = new Destination$OrderType$Companion();
   public final OrderData order;

   /**
    * Bit 0 of seen is set when the order element was decoded; seen 0 means it was absent and leads
    * to the missing-field helper.
    */
   public OrderType(int seen, OrderData order) {
      if ((seen & 1) == 0) {
         // The required property was not present in the decoded data.
         ColorUtils.throwMissingFieldException(seen, 1, OrderTypeSerializer.INSTANCE.getDescriptor());
         // This ends the branch abruptly, so the final field is set only in the else path.
         throw null;
      } else {
         this.order = order;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderType)) {
         return false;
      } else {
         OrderType otherRoute = (OrderType)other;
         if (!Intrinsics.areEqual(this.order, otherRoute.order)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the order's own hash, which keeps routes with equal orders in the same bucket.
      return this.order.hashCode();
   }

   @Override
   public final String toString() {
      return "OrderType(order=" + this.order + ")";
   }

   /**
    * App-side constructor that stores the given order with no seen mask involved.
    */
   public OrderType(OrderData order) {
      this.order = order;
   }
}
