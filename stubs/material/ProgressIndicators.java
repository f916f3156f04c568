// Stand-in for androidx.compose.material3's CircularProgressIndicator under an invented holder name
// (r0.r2_2.a draws it).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void Circular(f1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            t0.n_2 composer, int changed, int defaults) {
        r0.r2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
