// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the last of the chain
// of its names (t2.s_2 the base), with the named weights the theme reads.
package font;

public final class FontWeightSpec extends text.FontWeights {
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec REGULAR = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
