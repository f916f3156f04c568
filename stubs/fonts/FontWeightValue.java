// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under another invented name
// (see font.FontWeightValue): the weight values (t2.s_2) these callers read.
package fonts;

public final class FontWeightValue {
    public static final t2.s_2 bold = t2.s_2.t;

    private FontWeightValue() {
    }
}
