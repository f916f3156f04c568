// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under an invented name.
package font;

public final class FontStyles {
    /** FontWeight.Normal */
    public static final t2.s_2 Normal = FontWeightSpec.REGULAR;

    private FontStyles() {
    }
}
