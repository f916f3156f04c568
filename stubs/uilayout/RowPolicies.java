// Stand-in for Compose foundation's rowMeasurePolicy under the name the compiled code gives it
// (layout.RowLayout makes it).
package uilayout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.lambdas.k1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, t0.n_2 composer, int changed) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
