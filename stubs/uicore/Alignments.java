// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: f1.d_2's values
// under the names these callers use.
package uicore;

public final class Alignments extends f1.d_2 {
    public static final f1.i center = m;
    public static final f1.i topStart = n;
    public static final f1.g_2 start = x;
    public static final f1.h_2 centerVertically = v;

    private Alignments() {
    }
}
