// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the compiled code gives
// it: a fillMaxWidth, b fillMaxHeight, c fillMaxSize values; the size modifiers are layout only
// and give their input back.
package androidx.compose.foundation.layout;

import standin.compose.ui.ModifierValue;

public final class c_2 {
    public static final FillElement a = new FillElement(2, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(3, 1f);

    private c_2() {
    }

    /** height */
    public static ModifierValue c(f1.r_2 modifier, float height) {
        return ModifierValue.of(modifier);
    }

    /** size */
    public static ModifierValue h(f1.r_2 modifier, float size) {
        return ModifierValue.of(modifier);
    }

    /** size(width, height) */
    public static ModifierValue i(f1.r_2 modifier, float width, float height) {
        return ModifierValue.of(modifier);
    }

    /** heightIn / widthIn with defaults */
    public static ModifierValue b(f1.r_2 modifier, float min, float max, int mask) {
        return ModifierValue.of(modifier);
    }
}
