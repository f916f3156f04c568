// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the compiled code
// gives it: a is CircularProgressIndicator, a Progress node (colours and stroke are ignored).
package r0;

import standin.compose.ui.UiNodes;

public final class r2_2 {
    private r2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(f1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, t0.n_2 composer,
            int changed, int defaults) {
        UiNodes.open(composer, "Progress", modifier);
        UiNodes.close(composer);
    }
}
