// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a
// plain value recording the arrangement and alignment (nothing is measured).
package app.lambdas;

public class t_2 implements c0.t_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnMeasure,
        layouts.ColumnMeasurePolicy, app.lambdas.ColumnPolicy, layout.MeasurePolicy, measure.MeasurePolicy, c2.h0_2,
        measure.LayoutPolicy, layout.ProvidedValue {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
