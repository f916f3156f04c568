// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: one of the chain of its
// names (p2.u0_2 the base; text.TextStyleSpec, the one the theme builds, is all of them). Text is
// not drawn, so a style is a plain value and copy gives it back.
package textlayout;

public class TextStyle extends text.TextStyle {
    protected TextStyle() {
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, mask) */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Every argument is dropped, colour included, whereas TextStyle.copy applies them.
        return style;
    }
}
