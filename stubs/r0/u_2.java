// Stand-in for androidx.compose.material3's DropdownMenuItem under the name the compiled code gives
// its holder: b is the item, a clickable node whose label is its text slot's text.
package r0;

import standin.compose.ui.Material;

public final class u_2 {
    private u_2() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, text, composer, changed) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, f1.r_2 modifier, boolean enabled,
            Object contentPadding, kotlin.jvm.functions.Function2<?, ?, ?> text, t0.n_2 composer, int changed) {
        Material.button("MenuItem", onClick, modifier, true, text, composer);
    }
}
