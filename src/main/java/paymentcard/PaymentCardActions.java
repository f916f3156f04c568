/*
 * One action class serves three buttons, chosen by kind. Kind 2 calls onDeleteCardClicked. Every
 * other kind, not just 0 and 1, calls dismissAddSuccess.
 */
package paymentcard;

import cards.PaymentViewModel;


/**
 * The card-added dialog's buttons: kind 0 (confirm) and kind 1 (dismiss) both close it; kind 2 is
 * "Delete card", which asks first.
 */
public final class PaymentCardActions implements functions.Action {
    public final PaymentViewModel viewModel;
    public final int kind;

    public PaymentCardActions(PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.viewModel.onDeleteCardClicked();
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.dismissAddSuccess();
        return kotlin.Unit.INSTANCE;
    }
}
