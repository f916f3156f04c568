// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: c0.i's values,
// and the spaced arrangement these callers use (nothing is measured).
package foundation;

public final class Arrangements extends c0.i {
    public static final c0.f_2 spaced = new c0.f_2("SpacedBy", 0f);

    private Arrangements() {
    }
}
