// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name
// the compiled code gives it.
package c0;

public class r_2 {
    protected r_2() {
    }

    /** columnMeasurePolicy */
    public static app.lambdas.t_2 a(b_2 verticalArrangement, f1.g_2 horizontalAlignment, t0.n_2 composer, int changed) {
        // Makes a new policy on each call and ignores composer, where Compose's
        // columnMeasurePolicy remembers one.
        return new app.lambdas.t_2(verticalArrangement, horizontalAlignment);
    }
}
