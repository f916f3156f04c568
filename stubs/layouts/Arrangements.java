// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: c0.i's
// values under the names these callers use.
package layouts;

import c0.f_2;

public final class Arrangements extends c0.i {
    public static final f_2 TOP = c;
    public static final f_2 COLUMN_START = c;
    public static final f_2 CENTER = e;
    public static final f_2 SPACE_BETWEEN = d;

    private Arrangements() {
    }
}
