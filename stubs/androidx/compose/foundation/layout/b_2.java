// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the compiled code gives
// it: padding is layout only, so each gives its input back; c makes PaddingValues.
package androidx.compose.foundation.layout;

import standin.compose.ui.ModifierValue;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static Object c(float horizontal, float vertical) {
        // This gives a float array of start, top, end and bottom, where Compose gives a
        // PaddingValues object.
        return new float[] {horizontal, vertical, horizontal, vertical};
    }

    /** padding(paddingValues) */
    public static ModifierValue d(f1.r_2 modifier, Object paddingValues) {
        return ModifierValue.of(modifier);
    }

    /** padding(all) */
    public static ModifierValue e(f1.r_2 modifier, float all) {
        return ModifierValue.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static ModifierValue f(f1.r_2 modifier, float horizontal, float vertical) {
        return ModifierValue.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ModifierValue g(f1.r_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierValue.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierValue h(f1.r_2 modifier, float start, float top, float end, float bottom) {
        return ModifierValue.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ModifierValue i(f1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierValue.of(modifier);
    }
}
