// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a further
// invented name: the policy value app.lambdas.t_2.
package layout;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static app.lambdas.t_2 policyFor(Object verticalArrangement, Object horizontalAlignment, t0.n_2 composer,
            int changed) {
        return new app.lambdas.t_2(verticalArrangement, horizontalAlignment);
    }
}
