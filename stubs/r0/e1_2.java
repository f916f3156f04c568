// Stand-in for androidx.compose.material3's TextButton and HorizontalDivider under the name the
// compiled code gives their holder: a Button node labelled by its content; a divider's line is drawn
// only, so it adds a node that shows nothing.
package r0;

import standin.compose.ui.UiNodes;

public final class e1_2 {
    private e1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): bit 4 of defaults leaves enabled true. */
    public static void m(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content, t0.n_2 composer, int changed, int defaults) {
        // Shape and colours are dropped, so every button looks alike, unlike material3's
        // TextButton.
        standin.compose.ui.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(f1.r_2 modifier, long color, float thickness, float startIndent, t0.n_2 composer, int changed,
            int defaults) {
        UiNodes.open(composer, null, modifier);
        UiNodes.close(composer);
    }
}
