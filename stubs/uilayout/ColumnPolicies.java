// Stand-in for Compose foundation's columnMeasurePolicy under the name the compiled code gives it
// (layouts.ColumnPolicies makes it).
package uilayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.lambdas.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, t0.n_2 composer, int changed) {
        return layouts.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
