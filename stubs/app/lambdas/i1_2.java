// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package app.lambdas;

public final class i1_2 {
    private i1_2() {
    }

    /** rowMeasurePolicy */
    public static k1_2 a(c0.d_2 horizontalArrangement, f1.h_2 verticalAlignment, t0.n_2 composer, int changed) {
        // New each call; Compose remembers it.
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
