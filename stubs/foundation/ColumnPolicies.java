// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name:
// the policy value (a plain record of arrangement and alignment; nothing is measured).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.lambdas.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, t0.n_2 composer, int changed) {
        return new app.lambdas.t_2(verticalArrangement, horizontalAlignment);
    }
}
