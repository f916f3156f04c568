// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name:
// the policy value (a plain record of arrangement and alignment; nothing is measured) under the
// names these callers use.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static app.lambdas.k1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, t0.n_2 composer, int changed) {
        // composer and changed are ignored, a new value each call; Compose's rowMeasurePolicy
        // remembers it.
        return new app.lambdas.k1_2(horizontalArrangement, verticalAlignment);
    }

    public static app.lambdas.k1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, t0.n_2 composer, int changed) {
        return new app.lambdas.k1_2(horizontalArrangement, verticalAlignment);
    }

    public static app.lambdas.k1_2 measure(Object horizontalArrangement, Object verticalAlignment, t0.n_2 composer, int changed) {
        return new app.lambdas.k1_2(horizontalArrangement, verticalAlignment);
    }
}
