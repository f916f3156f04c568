// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: an interface of the value (app.lambdas.t_2) that stands for it.
package layout;

public interface ColumnMeasurePolicy {
}
