// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: one of the chain of
// its names (t2.s_2 the base), with the weights the compiled code names.
package text;

public class FontWeights extends font.TextWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
