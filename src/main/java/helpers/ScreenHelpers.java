package helpers;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

import runtime.MutableState;

import standin.compose.Effects;
import standin.compose.ui.Material;

/**
 * Merged statics of the screens: a state flow collected as state, and the app's primary button.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** collectAsState() of a state flow: its current value, recomposing when it changes. */
    public static MutableState collectAsState(StateFlow flow, t0.n_2 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /**
     * The primary button: the text as its label; a loading button is not enabled. Bit 4 of
     * defaults leaves the modifier empty.
     */
    public static void primaryButton(String text, Function0 onClick, Object modifier, boolean enabled,
            boolean loading, t0.n_2 composer, int changed, int defaults) {
        Material.button("Button", onClick, modifier, enabled && !loading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.text(text, null, (t0.n_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
