// Stand-in for androidx.compose.foundation.layout's box measure policy (BoxMeasurePolicy): a plain
// value recording the alignment (nothing is measured), under all the MeasurePolicy names.
package standin.compose.ui;

public final class BoxPolicy implements measure.LayoutMeasurePolicy, c2.h0_2, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        measure.BoxMeasure {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
