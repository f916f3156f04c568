/*
 * Action bound to a CodeSentViewModel that sends UrlDismissed to it when invoked.
 */
package app.deleteaccount.viewmodel;

import app.codesent.UrlDismissed;
import app.functions.Action;

public final class SendEventAction implements Action {
    public final int variant;

    public final CodeSentViewModel viewModel;

    public SendEventAction(final CodeSentViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches send the same event, so every variant value behaves alike.
        switch (this.variant) {
            case 0: {
                this.viewModel.onEvent(UrlDismissed.INSTANCE);
                break;
            }
            default: {
                this.viewModel.onEvent(UrlDismissed.INSTANCE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
