// Stand-in for androidx.compose.material3's HorizontalDivider and Card under an invented name: a
// divider is r0.e1_2's; a card is a container of its content.
package material;

public final class Surface {
    private Surface() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void divider(f1.r_2 modifier, long color, float thickness, float startIndent, t0.n_2 composer,
            int changed, int defaults) {
        r0.e1_2.d(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Card(modifier, shape, containerColor, elevation, content, composer, changed, defaults) */
    public static void card(f1.r_2 modifier, Object shape, long containerColor, int elevation, Object content,
            t0.n_2 composer, int changed, int defaults) {
        standin.compose.ui.Material.container(modifier, content, composer);
    }
}
