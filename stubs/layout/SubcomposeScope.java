// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name.
package layout;

public interface SubcomposeScope {
}
