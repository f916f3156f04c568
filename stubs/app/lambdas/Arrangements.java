// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: c0.i's values
// under the names these callers use.
package app.lambdas;

public final class Arrangements {
    public static final c0.f_2 TOP = c0.i.c;
    public static final c0.f_2 CENTER = c0.i.e;

    private Arrangements() {
    }
}
