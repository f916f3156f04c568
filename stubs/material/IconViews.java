// Stand-in for androidx.compose.material3.IconKt (Icon with a painter) under the name the compiled
// code gives it: an Icon node with its description.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(r1.c_2 painter, String contentDescription, f1.r_2 modifier, long tint, t0.n_2 composer,
            int changed, int defaults) {
        // The painter and tint are dropped; material3's Icon paints the painter in that tint.
        standin.compose.ui.Material.icon(contentDescription, modifier, composer);
    }
}
