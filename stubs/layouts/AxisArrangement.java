// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name: an interface of the arrangement value c0.f_2.
package layouts;

public interface AxisArrangement {
}
