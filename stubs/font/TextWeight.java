// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: one of the chain of
// its names (t2.s_2 the base), with the weights the compiled code names.
package font;

public class TextWeight extends t2.s_2 {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
