/*
 * Turns a click into one fixed event for onEvent, chosen by the kind given at construction, and
 * returns Unit after each call. The handler receives the same singleton event on every click.
 */
package receipt;

import app.order.EmptyText;
import app.order.FirstMarker;
import app.order.LastMarker;


/**
 * The receipt screen's buttons as events to its handler, by kind: 4 done, 5 send, 6 skip.
 */
public final class ActionAdapter implements functions.Action {
    public final functions.Consumer1 onEvent;
    public final int kind;

    public ActionAdapter(functions.Consumer1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onEvent.invoke(EmptyText.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(FirstMarker.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 4 or 5 lands here, so kind 6 and every unknown kind send
            // LastMarker.
            default:
                this.onEvent.invoke(LastMarker.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
