/*
 * One ComposableLambda whose body emits nothing and returns Unit. It is created once when the
 * class loads, so every caller shares the same instance.
 */
package dialog;

import lambdas.ComposableLambda;

/**
 * The content slot the result dialog (orderhistory.OrderHistoryContent case 2) is given, held once
 * as a shared static; the first commit holds no body for it, so it adds nothing under the message.
 */
public final class DialogContent {
    public static final ComposableLambda content = new ComposableLambda(1421539162,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DialogContent() {
    }
}
