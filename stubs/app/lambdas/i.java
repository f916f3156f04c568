// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: c0.i's values.
package app.lambdas;

public final class i extends c0.i {
    private i() {
    }
}
