/*
 * Holds the arguments for one payment summary render. When invoked with a t0.n_2 and an Integer,
 * it forwards the payment method, enabled and visible flags, click action and modifier, with the
 * composer, the t0.b_2.y result and flags, to com.bumptech.glide.e_2.M.
 */
package app.order2;


import f1.r_2;

import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

public final class PaymentSummaryContent implements ra.e_2 {
    public final boolean enabled;
    public final int flags;
    public final r_2 modifier;
    public final ra.a_2 onClick;
    public final PaymentMethod paymentMethod;
    public final boolean visible;

    public PaymentSummaryContent(PaymentMethod paymentMethod, boolean enabled, ra.a_2 onClick, r_2 modifier, boolean visible, int i, int flags) {
        this.paymentMethod = paymentMethod;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        int y = t0.b_2.y(7);
        com.bumptech.glide.e_2.M(this.paymentMethod, this.enabled, this.onClick, this.modifier, this.visible, composer, y, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
