/*
 * Stateless singleton body that shows the text w3_2.y gives for order_history_text_empty, or skips
 * when nothing changed; OrderHistoryComposables wraps INSTANCE in a shared lambda.
 */
package orderhistory;

import com.google.android.gms.internal.measurement.w3_2;


import material.TextComposables;

import kotlin.jvm.functions.Function3;

import checks.RuntimeChecks;

import e0.c_2;

import se.obrotra.netcomandroid.R;

import runtime.UiComposer;

public final class OrderHistoryEmptyText implements Function3 {

    public static final OrderHistoryEmptyText INSTANCE = new OrderHistoryEmptyText();

    @Override
    public final Object invoke(Object item, Object p1, Object p2) {
        c_2 $this$item = (c_2) item;
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue();

        // The receiver must be non-null and is checked before anything else.
        RuntimeChecks.checkParameterNotNull("$this$item", $this$item);

        // Runs unless the masked flags equal 0b10000 and the composer is skipping; e.g. flags
        // 0b10000 while skipping jumps to the group end, while 0b10001 or a non-skipping composer
        // draws the text.
        if ((flags & 0b10001) != 0b10000 || !composer.getSkipping()) {
            TextComposables.text(w3_2.y(R.string.order_history_text_empty, composer),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
