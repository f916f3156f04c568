// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the
// compiled code gives it: an interface of the arrangement value c0.f_2.
package c0;

public interface b_2 {
}
