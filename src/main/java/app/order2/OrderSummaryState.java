/*
 * Immutable snapshot of the order summary: product name, price and phone number as display text,
 * an optional description, the order type, a boolean flag, the chosen payment method and a
 * starting date. New states come from copy, which keeps the first five fields. It takes the last
 * three either from the caller or from the old state, according to a bit mask. equals and hashCode
 * cover all eight fields, so two snapshots with the same values are interchangeable.
 */
package app.order2;

import app.refill.model.OrderType;

import j4.s0_2;

import java.util.Date;

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

public final class OrderSummaryState {
    /**
     * copy overwrites this flag only when mask bit 32 is clear; OrderViewModel starts it at false.
     */
    public final boolean isPresentingVippsNotInstalled;

    /**
     * Only this string is null-guarded in hashCode, where a null description counts as 0.
     */
    public final String readMeDescription;

    public final PaymentMethod selectedPaymentMethod;

    public final OrderType selectOrderType;

    public final Date startingDate;

    public final String productName;

    public final String productPrice;

    public final String phoneNumber;

    public OrderSummaryState(String productName, String productPrice, String phoneNumber, String readMeDescription, OrderType selectOrderType, boolean isPresentingVippsNotInstalled, PaymentMethod paymentMethod, Date startingDate) {
        sa.k_2.f("selectOrderType", selectOrderType);
        sa.k_2.f("selectedPaymentMethod", paymentMethod);
        this.productName = productName;
        this.productPrice = productPrice;
        this.phoneNumber = phoneNumber;
        this.readMeDescription = readMeDescription;
        this.selectOrderType = selectOrderType;
        this.isPresentingVippsNotInstalled = isPresentingVippsNotInstalled;
        this.selectedPaymentMethod = paymentMethod;
        this.startingDate = startingDate;
    }

    /**
     * Bits of i pick which of the last three fields keep their old value: 32 keeps the flag, 64
     * the payment method and 128 the date; a clear bit takes the argument instead. Example:
     * copy(s, true, PAYMENT_CARD, null, 192) keeps method and date from s and sets the flag to
     * true, while i = 0 replaces all three.
     */
    public static OrderSummaryState copy(OrderSummaryState orderSummaryState, boolean isPresenting, PaymentMethod paymentMethod, Date date, int i) {
        String productName = orderSummaryState.productName;
        String productPrice = orderSummaryState.productPrice;
        String phoneNumber = orderSummaryState.phoneNumber;
        String readMeDescription = orderSummaryState.readMeDescription;
        OrderType selectOrderType = orderSummaryState.selectOrderType;
        if ((i & 32) != 0) {
            isPresenting = orderSummaryState.isPresentingVippsNotInstalled;
        }
        PaymentMethod selectedPaymentMethod = (i & 64) != 0 ? orderSummaryState.selectedPaymentMethod : paymentMethod;
        Date startingDate = (i & 128) != 0 ? orderSummaryState.startingDate : date;
        orderSummaryState.getClass();
        sa.k_2.f("selectOrderType", selectOrderType);
        sa.k_2.f("selectedPaymentMethod", selectedPaymentMethod);
        sa.k_2.f("startingDate", startingDate);
        return new OrderSummaryState(productName, productPrice, phoneNumber, readMeDescription, selectOrderType, isPresenting, selectedPaymentMethod, startingDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryState)) {
            return false;
        }
        OrderSummaryState orderSummaryState = (OrderSummaryState) obj;
        if (!sa.k_2.a(this.productName, orderSummaryState.productName)) {
            return false;
        }
        if (!sa.k_2.a(this.productPrice, orderSummaryState.productPrice)) {
            return false;
        }
        if (!sa.k_2.a(this.phoneNumber, orderSummaryState.phoneNumber)) {
            return false;
        }
        if (!sa.k_2.a(this.readMeDescription, orderSummaryState.readMeDescription)) {
            return false;
        }
        if (this.selectOrderType != orderSummaryState.selectOrderType) {
            return false;
        }
        if (this.isPresentingVippsNotInstalled != orderSummaryState.isPresentingVippsNotInstalled) {
            return false;
        }
        if (this.selectedPaymentMethod != orderSummaryState.selectedPaymentMethod) {
            return false;
        }
        if (!sa.k_2.a(this.startingDate, orderSummaryState.startingDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, price and phone through s0_2.o, then multiplies by 31 and adds description,
        // order type, flag (1231 for true, 1237 for false), payment method and date in turn. Every
        // field equals compares feeds in, which keeps hashing consistent with equality.
        int hash = s0_2.o(this.phoneNumber, s0_2.o(this.productPrice, this.productName.hashCode() * 31, 31), 31);
        String description = this.readMeDescription;
        return this.startingDate.hashCode() + ((this.selectedPaymentMethod.hashCode() + ((((this.selectOrderType.hashCode() + ((hash + (description == null ? 0 : description.hashCode())) * 31)) * 31) + (this.isPresentingVippsNotInstalled ? 1231 : 1237)) * 31)) * 31);
    }

    /**
     * Lists all eight fields in constructor order, as OrderSummaryState(productName=..., ...,
     * startingDate=...).
     */
    public final String toString() {
        String productName = this.productName;
        String productPrice = this.productPrice;
        String phoneNumber = this.phoneNumber;
        String readMeDescription = this.readMeDescription;
        OrderType typeItem = this.selectOrderType;
        boolean isPresenting = this.isPresentingVippsNotInstalled;
        PaymentMethod paymentMethod = this.selectedPaymentMethod;
        Date date = this.startingDate;
        StringBuilder builder = u4.g_2.d("OrderSummaryState(productName=", productName, ", productPrice=", productPrice, ", phoneNumber=");
        u4.g_2.g(builder, phoneNumber, ", readMeDescription=", readMeDescription, ", selectOrderType=");
        builder.append(typeItem);
        builder.append(", isPresentingVippsNotInstalled=");
        builder.append(isPresenting);
        builder.append(", selectedPaymentMethod=");
        builder.append(paymentMethod);
        builder.append(", startingDate=");
        builder.append(date);
        builder.append(")");
        return builder.toString();
    }
}
