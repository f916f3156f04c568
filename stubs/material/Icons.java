// Stand-in for androidx.compose.material3.IconKt (Icon with a painter) under another invented name
// (see IconViews): an Icon node with its description.
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(r1.c_2 painter, String contentDescription, f1.r_2 modifier, long tint, t0.n_2 composer,
            int changed, int defaults) {
        // The painter and tint are dropped; material3's Icon paints the painter in that tint.
        standin.compose.ui.Material.icon(contentDescription, modifier, composer);
    }
}
