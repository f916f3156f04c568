// Stand-in for androidx.compose.material3's Button and Card under the name the compiled code gives
// them: a Button node labelled by its content, a container of the card's content.
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void button(Function0 onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, t0.n_2 composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and content padding are dropped here, while
        // material3's Button applies them to the drawn container.
        standin.compose.ui.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): the styled form. */
    public static void styledButton(Function0 onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, t0.n_2 composer, int changed, int defaults) {
        standin.compose.ui.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, containerColor, elevation, content, composer, changed, defaults) */
    public static void card(f1.r_2 modifier, Object shape, long containerColor, float elevation, Object content,
            t0.n_2 composer, int changed, int defaults) {
        standin.compose.ui.Material.container(modifier, content, composer);
    }
}
