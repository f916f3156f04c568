// Stand-in for androidx.compose.material3's Icon under an invented name: an Icon node with its
// description (none: it prints nothing).
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object painter, String contentDescription, f1.r_2 modifier, long tint, t0.n_2 composer,
            int changed, int defaults) {
        standin.compose.ui.Material.icon(contentDescription, modifier, composer);
    }
}
