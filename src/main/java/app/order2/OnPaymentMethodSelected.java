/*
 * Event carrying the payment method a user picked; equality, hash code and text form depend only
 * on that method.
 */
package app.order2;

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

public final class OnPaymentMethodSelected extends OrderEvent {
    public final PaymentMethod paymentMethod;

    public OnPaymentMethodSelected(PaymentMethod paymentMethod) {
        super();
        sa.k_2.f("value", paymentMethod);
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPaymentMethodSelected)) {
            return false;
        }

        final OnPaymentMethodSelected that = (OnPaymentMethodSelected) other;
        // Compares by identity, so two events are equal only when they hold the same PaymentMethod
        // instance, as with named constants like PAYMENT_CARD.
        if (this.paymentMethod != that.paymentMethod) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPaymentMethodSelected(value=" + this.paymentMethod + ")";
    }
}
