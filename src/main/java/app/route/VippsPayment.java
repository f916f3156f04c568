/*
 * Route destination carrying one required OrderData; equals and hashCode delegate to that order,
 * so two instances with equal orders are equal. The one-argument constructor rejects null, while
 * the two-argument one, reached from the matching serializer's deserialize, checks bit 0 of seen
 * and raises a missing-field error when no order was read.
 */
package app.route;

import se.obrotra.refill.presentation.navigation.route.Destination$VippsPayment$Companion;
import app.refill.model.OrderData;
import app.support.collections.Intrinsics;

import plugin.ColorUtils;
import serial.Serializable;

@Serializable
public final class VippsPayment implements Destination {
    public static final Destination$VippsPayment$Companion Companion = new Destination$VippsPayment$Companion();
    public final OrderData order;
    
    public VippsPayment(OrderData order) {
        // Refusing null keeps hashCode from failing on order.hashCode().
        Intrinsics.checkNotNullParameter("order", order);
        this.order = order;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VippsPayment)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((VippsPayment) obj).order);
    }
    
    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }
    
    @Override
    public final String toString() {
        // String concatenation uses the order's own toString.
        return "VippsPayment(order=" + this.order + ")";
    }
    
    // Used by the generated serializer; bit 0 of seen marks order as read.
    public VippsPayment(int seen, OrderData order) {
        if ((seen & 1) != 1) {
            ColorUtils.throwMissingFieldException(seen, 1, VippsPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order = order;
    }
}
