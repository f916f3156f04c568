// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the outlined button's
// content gives it: circular is CircularProgressIndicator (r0.r2_2.a).
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(f1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            t0.n_2 composer, int changed, int defaults) {
        r0.r2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
