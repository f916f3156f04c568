// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// (Arrangement.Center) under an invented name: an interface of c0.f_2.
package layout;

public interface CenterArrangement {
}
