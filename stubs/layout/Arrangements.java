// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: c0.i's
// values under the names these callers use.
package layout;

import c0.f_2;

public final class Arrangements extends c0.i {
    public static final f_2 start = a;
    public static final f_2 START = a;
    public static final f_2 top = c;
    public static final f_2 TOP = c;
    public static final f_2 VERTICAL = c;
    public static final f_2 BASE = c;
    public static final f_2 center = e;
    public static final f_2 CENTER = e;
    public static final f_2 spaceBetween = d;
    public static final f_2 SPACE_BETWEEN = d;
    public static final f_2 SPREAD = d;

    private Arrangements() {
    }
}
