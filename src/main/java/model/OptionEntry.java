/*
 * Carries one payment method, fixed at construction. It has no equals or hashCode of its own, so
 * two entries compare by identity.
 */
package model;

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

/**
 * The item a payment option (PaymentOptionsLambda kind 0) hands to its content: the payment method
 * it offers.
 */
public final class OptionEntry {
    public final PaymentMethod paymentMethod;

    public OptionEntry(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
