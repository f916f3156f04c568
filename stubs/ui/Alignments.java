// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: f1.d_2's values
// under the names these callers use.
package ui;

import f1.d_2;
import f1.g_2;
import f1.h_2;
import f1.i;

/**
 * Re-exports f1.d_2's inherited alignment values under several names each; only TopCenter is a new
 * f1.i built here rather than an inherited value.
 */
public final class Alignments extends d_2 {
    public static final g_2 START = x;
    public static final g_2 start = x;
    public static final g_2 end = z;
    public static final g_2 CENTER_HORIZONTALLY = y;
    public static final g_2 centerHorizontally = y;
    public static final h_2 CENTER_VERTICALLY = v;
    public static final h_2 centerVertically = v;
    public static final h_2 top = u;
    public static final h_2 bottom = w;
    public static final i TOP_START = n;
    public static final i topStart = n;
    public static final i TopCenter = new i("TopCenter");
    public static final i CENTER = m;
    public static final i center = m;

    private Alignments() {
    }
}
