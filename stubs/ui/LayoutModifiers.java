// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package ui;

import standin.compose.ui.ModifierValue;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** materializeModifier(modifier) */
    public static ModifierValue compose(f1.r_2 modifier, t0.n_2 composer) {
        // Only wraps the modifier, while Compose also expands composed elements.
        return ModifierValue.of(modifier);
    }
}
