// Stand-in for Compose UI's FocusChangedModifierKt (onFocusChanged) under the name the compiled
// code gives it. Nothing takes focus here, so the callback is kept by no one and the modifier
// comes back unchanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(modifier, onFocusChanged) */
    public static standin.compose.ui.ModifierValue b(f1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return standin.compose.ui.ModifierValue.of(modifier);
    }
}
