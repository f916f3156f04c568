/*
 * Holds a screen's view model, change flags and a kind. When the composer invokes b, it redraws
 * that screen with updated flags.
 */
package common;

import app.order.OrderSuccessViewModel;
import app.payment.ui.PaymentScreens;

import cards.PaymentViewModel;


/**
 * Restart lambdas of screens that take only their view model, by kind: 3 the receipt screen, 17
 * the payment-card screen.
 */
public final class ViewModelRestarter implements ra.e_2 {
    /**
     * The flags of the call that registered this lambda, reused on each replay.
     */
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ViewModelRestarter(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        // The stored flags, with bit 1 set, go through updateChangedFlags. b's own second argument
        // is not read.
        int flags = t0.ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Any kind other than 3, not only 17, takes the card dialog path, where the view model
            // is cast to PaymentViewModel. A view model of another type would throw
            // ClassCastException there.
            case 3:
                PaymentScreens.ReceiptConfirmationDialog((OrderSuccessViewModel) this.viewModel, (runtime.UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                PaymentScreens.DeleteCardDialog((PaymentViewModel) this.viewModel, (runtime.UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
