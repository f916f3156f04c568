// Stand-in for androidx.compose.ui.text.TextStyle under the name the compiled code gives it: a
// plain value; text is not drawn, so styles are accepted and ignored.
package p2;

public class u0_2 {
    public static final u0_2 DEFAULT = new u0_2();

    public u0_2() {
    }
}
