// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: one of the chain of its
// names (p2.u0_2 the base; text.TextStyleSpec, the one the theme builds, is all of them). Text is
// not drawn, so a style is a plain value.
package style;

public class TextStyle extends app.text.TextAppearance {
    protected TextStyle() {
    }
}
