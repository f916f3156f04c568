// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name
// the compiled code gives it: layout.ColumnLayout's policy.
package layout;

public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    public static app.lambdas.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            t0.n_2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
