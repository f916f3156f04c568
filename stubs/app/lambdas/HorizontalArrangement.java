// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: an interface of the arrangement value c0.f_2.
package app.lambdas;

public interface HorizontalArrangement {
}
