// Stand-in for androidx.compose.ui.Modifier.Companion (one of the chain of its names; f1.o_2
// declares INSTANCE) and the modifier statics these callers reach through it: materialize, and
// then under withElement.
package ui;

import standin.compose.ui.ModifierValue;

public class Modifiers extends uicore.EmptyModifier {
    protected Modifiers() {
    }

    /** materialize */
    public static ModifierValue materialize(f1.r_2 modifier, t0.n_2 composer) {
        // Only wraps the modifier, while Compose's materialize expands composed elements with the
        // composer.
        return ModifierValue.of(modifier);
    }

    /** modifier.then(element) */
    public static ModifierValue withElement(f1.r_2 modifier, Object element) {
        return element instanceof f1.r_2 ? ModifierValue.of(modifier).then((f1.r_2) element) : ModifierValue.of(modifier);
    }
}
