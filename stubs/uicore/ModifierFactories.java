// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under an invented
// name: modifiers are plain values here, so composed keeps the modifier (its factory draws or
// lays out only) and materialize gives it back.
package uicore;

import standin.compose.ui.ModifierValue;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** materialize */
    public static ModifierValue materialize(f1.r_2 modifier, t0.n_2 composer) {
        return ModifierValue.of(modifier);
    }

    /** composed(modifier, factory) */
    public static ModifierValue composed(f1.r_2 modifier, Object factory) {
        // The factory is dropped, unlike Compose, where materialize runs it to build the modifier.
        return ModifierValue.of(modifier);
    }

    /** AbsoluteAlignment.TopRight and TopLeft: where a selection handle's popup anchors (left handle, right handle). */
    public static final uicore.BiasPosition leftAnchored = new uicore.BiasPosition("TopRight");
    public static final uicore.BiasPosition rightAnchored = new uicore.BiasPosition("TopLeft");
}
