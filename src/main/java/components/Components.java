/*
 * Adds three forwarding statics to the inherited helpers, and keeps no state. PrimaryButton passes
 * every argument, defaults bits included, unchanged to primaryButton. clipped returns
 * ModifierValue.of of the given modifier. collectState defers to collectAsState on the composer it
 * is handed.
 */
package components;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

/**
 * helpers.EnumEntriesHelper under the name the order screens give it, with its statics under the
 * names they call.
 */
public final class Components extends helpers.EnumEntriesHelper {
    private Components() {
    }

    public static void PrimaryButton(String text, Function0 onClick, Object modifier, boolean enabled,
            boolean loading, t0.n_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** Modifier.clipToBounds: drawing only, so the modifier comes back as it is. */
    public static standin.compose.ui.ModifierValue clipped(f1.r_2 modifier) {
        return standin.compose.ui.ModifierValue.of(modifier);
    }

    public static standin.compose.StateCell collectState(StateFlow flow, t0.n_2 composer) {
        return collectAsState(flow, composer);
    }
}
