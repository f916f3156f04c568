// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a plain
// value recording the arrangement and alignment (nothing is measured).
package app.lambdas;

public class k1_2 implements layout.RowMeasure, layout.RowPolicy, layout.RowMeasurePolicy,
        layouts.RowMeasurePolicy, app.lambdas.RowPolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        c2.h0_2 {
    public final Object arrangement;
    public final Object alignment;

    public k1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
