/*
 * No-argument action that sends one fixed event to the ViewModel: variant 0 sends
 * PrimaryActionEvent, any other variant sends SecondaryActionEvent, and it always returns Unit.
 */
package app.order2;


public final class SendEventAction implements ra.a_2 {
    public final int variant;
    public final OrderViewModel viewModel;

    public SendEventAction(OrderViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(PrimaryActionEvent.INSTANCE);
                break;
            default:
                this.viewModel.onEvent(SecondaryActionEvent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
