// Stand-in for Compose foundation's rowMeasurePolicy under an invented name (app.lambdas.i1_2 makes it).
package app.lambdas;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlign alignment, t0.n_2 composer,
            int changed) {
        return i1_2.a((c0.d_2) arrangement, (f1.h_2) alignment, composer, changed);
    }
}
