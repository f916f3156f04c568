/*
 * Wraps each value the field reports in a new OnEmailValueChanged and passes it to onEvent. The
 * value must be a String, since the cast throws ClassCastException otherwise.
 */
package receipt;

import app.order.OnEmailValueChanged;


/**
 * The receipt screen's e-mail field: each new value as an event to its handler (kind 4).
 */
public final class ConsumerAdapter implements functions.Consumer1 {
    public final functions.Consumer1 onEvent;
    public final int kind;

    public ConsumerAdapter(functions.Consumer1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onEvent.invoke(new OnEmailValueChanged((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
