// Stand-in for material3's Text(String) in its compiled form under the name the compiled code
// gives it: a Text node (material.TextKt).
package uimaterial;

public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, p2.u0_2 style, t0.n_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
