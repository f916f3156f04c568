// Stand-in for androidx.compose.foundation's IndicationKt under the name the compiled code gives it:
// LocalIndication (none is provided: nothing is drawn) and indication(), which gives its input back.
package androidx.compose.foundation;

import standin.compose.ui.ModifierValue;

public final class d_2 {
    public static final t0.y_2 a = new t0.y_2(null);

    private d_2() {
    }

    /** indication(interactionSource, indication) */
    public static ModifierValue a(f1.r_2 modifier, Object interactionSource, Object indication) {
        return ModifierValue.of(modifier);
    }
}
