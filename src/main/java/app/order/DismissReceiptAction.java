/*
 * Zero-argument action that sends HideReceiptSentInfo to its OrderSuccessViewModel and returns
 * Unit.
 */
package app.order;

import functions.Action;


public final class DismissReceiptAction implements Action {
    public final int kind;
    public final OrderSuccessViewModel viewModel;

    public DismissReceiptAction(OrderSuccessViewModel orderSuccessViewModel, int i) {
        this.kind = i;
        this.viewModel = orderSuccessViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so kind does not change the outcome; any value other
        // than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                this.viewModel.handle(HideReceiptSentInfo.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.handle(HideReceiptSentInfo.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
