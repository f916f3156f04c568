// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top) under an
// invented name: an interface of c0.f_2.
package layout;

public interface TopArrangement {
}
