/*
 * No-argument action that starts a payment on the owning OrderViewModel with the stored Context,
 * picking the payment method from kind.
 */
package checkout;

import android.content.Context;


import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod;

public final class PaymentMethodAction implements ra.Action {
    public final OrderViewModel owner;
    public final int kind;
    public final Context context;

    public PaymentMethodAction(OrderViewModel orderViewModel, Context context, int kind) {
        this.kind = kind;
        this.owner = orderViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both choose PAYMENT_CARD. Every other value, such as 2 or -1, chooses
        // VIPPS.
        switch (this.kind) {
            case 0:
                this.owner.startPayment(this.context, PaymentMethod.PAYMENT_CARD);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.owner.startPayment(this.context, PaymentMethod.PAYMENT_CARD);
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.startPayment(this.context, PaymentMethod.VIPPS);
                return kotlin.Unit.INSTANCE;
        }
    }
}
