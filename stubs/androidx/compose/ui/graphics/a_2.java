// Stand-in for Compose UI's graphicsLayer modifier ($default form) under the name the compiled code
// gives it: nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

import standin.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha?, ..., shape, mask) */
    public static ModifierValue b(f1.r_2 modifier, float first, float second, float third, float fourth, Object shape,
            int mask) {
        return ModifierValue.of(modifier);
    }
}
