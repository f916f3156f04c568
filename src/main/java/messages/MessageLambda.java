/*
 * Draws a fixed message as a single text. Both invoke forms do the same thing: the three-argument
 * one drops its scope and calls the two-argument one. The same text is drawn whatever the kind,
 * and a null message draws nothing.
 */
package messages;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.Material;

/**
 * The content of an animated message row (kind 8) or error box (kind 7): the message as text.
 */
public final class MessageLambda implements Function2, Function3 {
    public final String message;
    public final int kind;

    public MessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (message != null) {
            Material.text(message, null, (t0.n_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
