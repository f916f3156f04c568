// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented
// name: an interface of the value (c0.f_2) that stands for it.
package layout;

public interface BothWaysArrangement {
}
