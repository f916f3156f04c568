// Stand-in for Jetpack Compose's OnGloballyPositionedModifierKt under the name the compiled code
// gives it: e is onGloballyPositioned (and d OnRemeasuredModifier's onSizeChanged), layout only (there is no layout pass), so the modifier comes back.
package androidx.compose.ui.layout;

import standin.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged: there is no layout pass, so the modifier comes back. */
    public static ModifierValue d(f1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return ModifierValue.of(modifier);
    }

    /** onGloballyPositioned */
    public static ModifierValue e(f1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return ModifierValue.of(modifier);
    }
}
