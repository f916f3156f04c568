/*
 * Button helpers that inherit from helpers.EnumEntriesHelper. primaryButton passes all its
 * arguments unchanged, in the same order, to the inherited FilledButton. clip ignores the shape
 * and wraps the given modifier.
 */
package appbuttons;

import kotlin.jvm.functions.Function0;

/**
 * helpers.EnumEntriesHelper under the name the sign-up screens give it; their primaryButton takes
 * the loading flag first (the filled button).
 */
public final class ButtonComponents extends helpers.EnumEntriesHelper {
    private ButtonComponents() {
    }

    public static void primaryButton(String text, Function0 onClick, Object modifier, boolean loading,
            boolean enabled, t0.n_2 composer, int changed, int defaults) {
        FilledButton(text, onClick, modifier, loading, enabled, composer, changed, defaults);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static standin.compose.ui.ModifierValue clip(f1.r_2 modifier, Object shape) {
        // shape is never read, so every shape gives the same result for a given modifier.
        return standin.compose.ui.ModifierValue.of(modifier);
    }
}
