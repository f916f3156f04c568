// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the compiled code gives it:
// a plain value (text is not drawn); r is the one weight the screens name.
package t2;

public class s_2 {
    public static final s_2 r = new s_2(500);

    public final int weight;

    /**
     * This stub has no range check, whereas FontWeight throws for a weight outside 1 to 1000.
     */
    public s_2(int weight) {
        this.weight = weight;
    }

    /** A weight equals any other of the same value, as FontWeight does. */
    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** Bold, taken as the weight R8 names after r (Medium). */
    public static final s_2 t = new s_2(700);
}
