// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: an interface of the value (the column, row and box policies) that stands for it.
package measure;

public interface MeasurePolicy {
}
