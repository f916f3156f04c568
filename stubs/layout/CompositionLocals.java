// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another
// invented name: layout.Columns' policy value.
package layout;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static ProvidedValue policyFor(Object verticalArrangement, Object horizontalAlignment, t0.n_2 composer, int changed) {
        return Columns.policy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
