// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another invented
// name: a holder whose static is layout.RowLayout's.
package uilayout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.lambdas.k1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, t0.n_2 composer, int changed) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
