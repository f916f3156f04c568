// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name:
// the policy value (a plain record of arrangement and alignment; nothing is measured) under the
// names these callers use.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.lambdas.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, t0.n_2 composer, int changed) {
        return new app.lambdas.t_2(verticalArrangement, horizontalAlignment);
    }
}
