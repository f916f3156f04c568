// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name: Text(String) in its
// compiled form, as a Text node; style, colours and sizes are accepted and ignored.
package material;

import standin.compose.ui.Material;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void text(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, p2.u0_2 style, t0.n_2 composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, composer);
    }
}
