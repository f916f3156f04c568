// Stand-in for Compose foundation's columnMeasurePolicy under an invented name (layouts.ColumnPolicies makes it).
package app.lambdas;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, t0.n_2 composer,
            int changed) {
        return (ColumnPolicy) layouts.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
                changed);
    }
}
