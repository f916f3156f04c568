// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: f1.d_2's horizontal
// values under the names these callers use.
package modifier;

public final class Alignments extends f1.d_2 {
    public static final f1.g_2 start = x;
    public static final f1.g_2 center = y;
    public static final f1.g_2 end = z;

    private Alignments() {
    }
}
