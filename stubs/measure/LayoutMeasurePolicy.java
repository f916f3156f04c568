// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: an interface of the box policy value (standin.compose.ui.BoxPolicy).
package measure;

public interface LayoutMeasurePolicy {
}
