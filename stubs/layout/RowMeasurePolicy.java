// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: an interface of the value (app.lambdas.k1_2) that stands for it.
package layout;

public interface RowMeasurePolicy {
}
