// Stand-in for androidx.compose.material3's Button and Surface under an invented holder name, in
// their compiled form: a button node with its content's text, and a container of the content.
package material;

import standin.compose.ui.Material;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults); bit 2 of defaults leaves enabled at true. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, f1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object content, t0.n_2 composer, int changed, int defaults) {
        Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Surface(modifier, shape, color, contentColor, shadowElevation, content, composer, changed, defaults) */
    public static void surface(f1.r_2 modifier, Object shape, long color, long contentColor, float elevation,
            Object content, t0.n_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are dropped here; material3's Surface draws with them and
        // passes contentColor to its content.
        Material.container(modifier, content, composer);
    }
}
