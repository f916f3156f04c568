// Stand-in for androidx.compose.material3.TextKt (Text) under the name the compiled code gives it:
// b is Text(String, ...) and c Text(AnnotatedString, ...) in their compiled form; style, colours
// and sizes are accepted and ignored.
package r0;

import standin.compose.ui.Material;

public final class y3_2 {
    private y3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, p2.u0_2 style, t0.n_2 composer, int changed, int changed1, int defaults) {
        // maxLines, overflow and softWrap are ignored as well, and onTextLayout is never called,
        // unlike Compose, which reports each layout to it.
        Material.text(text, modifier, composer);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults) */
    public static void c(Object text, f1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            p2.u0_2 style, t0.n_2 composer, int changed, int defaults) {
        Material.text(text, modifier, composer);
    }
}
