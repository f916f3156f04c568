// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name: an
// interface of the arrangement value c0.f_2.
package app.lambdas;

public interface d_2 extends c0.b_2 {
}
