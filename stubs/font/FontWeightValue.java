// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under an invented name:
// the weight values (t2.s_2) these callers read.
package font;

public final class FontWeightValue {
    /** The section headers' weight (Medium). */
    public static final t2.s_2 HEADER = t2.s_2.r;

    private FontWeightValue() {
    }
}
