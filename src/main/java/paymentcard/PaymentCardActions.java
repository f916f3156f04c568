package paymentcard;

import cards.PaymentViewModel;

import ea.UnitValue;

/**
 * The card-added dialog's buttons: kind 0 (confirm) and kind 1 (dismiss) both close it.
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
        this.viewModel.dismissAddSuccess();
        return UnitValue.INSTANCE;
    }
}
