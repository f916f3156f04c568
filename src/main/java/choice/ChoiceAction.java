/*
 * Adds no behaviour of its own: the constructor hands the selection state and kind straight to
 * UpdateOrderState.
 */
package choice;

/**
 * The order-type options' clicks under the name UiUtils gives them: app.order2.UpdateOrderState,
 * whose kind 1 selects the one-time top-up and kind 2 the subscription, in the selection's state.
 */
public final class ChoiceAction extends app.order2.UpdateOrderState implements functions.Callback0 {
    public ChoiceAction(runtime.MutableValue<?> selected, int kind) {
        super(selected, kind);
    }
}
