// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the compiled code
// gives it: c0.i's values under the names these callers use.
package uilayout;

public final class Arrangements extends c0.i {
    public static final c0.f_2 top = c;
    public static final c0.f_2 start = a;

    private Arrangements() {
    }
}
