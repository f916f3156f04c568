// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name the compiled
// code gives it: modifiers here are plain values, so materializing gives the modifier back.
package f1;

import standin.compose.ui.ModifierValue;

public class a_2 {
    protected a_2() {
    }

    /** materialize */
    public static ModifierValue c(r_2 modifier, t0.n_2 composer) {
        return ModifierValue.of(modifier);
    }

    public static ModifierValue materialize(r_2 modifier, t0.n_2 composer) {
        return ModifierValue.of(modifier);
    }
}
