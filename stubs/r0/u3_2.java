// Stand-in for androidx.compose.material's SwitchKt under the name the compiled code gives it: a is
// Switch, a toggle node with its state and callback (the flag after the modifier and the colours are
// not read).
package r0;

import standin.compose.ui.Material;

public final class u3_2 {
    private u3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed) */
    public static void a(boolean checked, ra.c_2 onCheckedChange, f1.r_2 modifier, boolean flag, g1_2 colors,
            t0.n_2 composer, int changed) {
        Material.toggle("Switch", checked, onCheckedChange, modifier, true, composer);
    }
}
