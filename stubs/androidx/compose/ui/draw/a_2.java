// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Modifier.paint) under the name the
// compiled code gives it: drawing only, so the modifier comes back unchanged.
package androidx.compose.ui.draw;

import standin.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    /** paint$default(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask) */
    public static ModifierValue d(f1.r_2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return ModifierValue.of(modifier);
    }
}
