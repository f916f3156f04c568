// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt statics merged under the
// name the compiled code gives them: backgrounds are draw only and give their input back;
// clickable records its callback on the modifier.
package androidx.compose.foundation;

import standin.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) */
    public static ModifierValue a(f1.r_2 modifier, Object brush, Object shape) {
        return ModifierValue.of(modifier);
    }

    /** background(color, shape) */
    public static ModifierValue b(f1.r_2 modifier, long color, Object shape) {
        return ModifierValue.of(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask bit 1: enabled is left at true) */
    public static ModifierValue d(f1.r_2 modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierValue.of(modifier).with("clickable", onClick, on);
    }

    /** focusable(enabled, interactionSource): nothing takes focus here, so the input comes back */
    public static ModifierValue f(f1.r_2 modifier, boolean enabled, Object interactionSource) {
        return ModifierValue.of(modifier);
    }
}
