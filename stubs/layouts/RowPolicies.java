// Stand-in for Compose foundation's rowMeasurePolicy under an invented name (app.lambdas.i1_2 makes it).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            t0.n_2 composer, int changed) {
        return app.lambdas.i1_2.a((c0.d_2) horizontalArrangement, (f1.h_2) verticalAlignment, composer, changed);
    }
}
