package choice;

import app.refill.model.OrderType;

/**
 * The order-type options' clicks (R8-merged lambdas, picked by kind): kind 1 selects the one-time
 * top-up, kind 2 the subscription, in the selection's state.
 */
public final class ChoiceAction implements functions.Callback0 {
    public final runtime.MutableValue<Object> selected;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ChoiceAction(runtime.MutableValue<?> selected, int kind) {
        this.selected = (runtime.MutableValue<Object>) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(kind == 1 ? OrderType.SINGLE : OrderType.RECURRING);
        return kotlin.Unit.INSTANCE;
    }
}
