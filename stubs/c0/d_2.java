// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the
// compiled code gives it: an interface of the arrangement value c0.f_2.
package c0;

public interface d_2 {
}
