// Stand-in for androidx.compose.material3's HorizontalDivider and Card under an invented name: the
// divider shows nothing; the card is a container of its content.
package material;

import standin.compose.ui.UiNodes;

public final class Surface {
    private Surface() {
    }

    /** HorizontalDivider(modifier, color, thickness, startIndent, composer, changed, defaults) */
    public static void divider(f1.r_2 modifier, long color, float thickness, float startIndent, t0.n_2 composer,
            int changed, int defaults) {
        UiNodes.open(composer, null, modifier);
        UiNodes.close(composer);
    }

    /** Card(modifier, shape, color, elevation, content, composer, changed, defaults) */
    public static void card(f1.r_2 modifier, Object shape, long color, int elevation, Object content, t0.n_2 composer,
            int changed, int defaults) {
        standin.compose.ui.Material.container(modifier, content, composer);
    }
}
