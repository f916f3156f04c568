// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an
// invented name: c0.r_2's statics.
package app.lambdas;

public final class r_2 extends c0.r_2 {
    private r_2() {
    }
}
