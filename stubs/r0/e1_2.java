// Stand-in for androidx.compose.material3's HorizontalDivider under the name the compiled code gives
// its holder: a line is drawn only, so it adds a node that shows nothing.
package r0;

import standin.compose.ui.UiNodes;

public final class e1_2 {
    private e1_2() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(f1.r_2 modifier, long color, float thickness, float startIndent, t0.n_2 composer, int changed,
            int defaults) {
        UiNodes.open(composer, null, modifier);
        UiNodes.close(composer);
    }
}
