// Stand-in for androidx.compose.material3's IconButton under an invented name: a clickable
// IconButton node holding its content (the icon).
package material;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** IconButton(onClick, modifier, enabled, content, composer, changed, defaults) */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onClick, f1.r_2 modifier, boolean enabled,
            Object content, t0.n_2 composer, int changed, int defaults) {
        // Enabled is kept, but material3's IconButton would also size and ripple the icon.
        standin.compose.ui.Material.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
