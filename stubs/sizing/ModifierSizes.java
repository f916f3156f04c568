// Stand-in: Compose foundation's fillMaxHeight(fraction) under the name the compiled code gives it;
// nothing is measured, so the modifier is kept as it is.
package sizing;

import standin.compose.ui.ModifierValue;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static ModifierValue fillFraction(f1.r_2 modifier, float fraction) {
        return ModifierValue.of(modifier);
    }
}
