// Stand-in for androidx.compose.ui.text.TextStyle under the name the theme builds it with: the
// last of the chain of its names (p2.u0_2 the base), so the one object passes as each of them.
// Text is not drawn: the values are kept and ignored.
package text;

public class TextStyleSpec extends TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask) */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(color = color, mask): the style with its colour replaced. */
    public static TextStyleSpec withColor(p2.u0_2 style, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object fontFamily, int mask) {
        // Only the colour is taken from the arguments, and letterSpacing is reset to 0, whereas
        // TextStyle.copy applies each argument whose mask bit is clear.
        if (style instanceof TextStyleSpec) {
            TextStyleSpec base = (TextStyleSpec) style;
            return new TextStyleSpec(color, base.fontSize, base.fontWeight, base.fontFamily, 0L, 0, 0, base.lineHeight, 0);
        }
        return new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, 0);
    }
}
