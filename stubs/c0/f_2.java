// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (and the
// spacedBy value) under the name the compiled code gives it: a plain value; there is no layout.
package c0;

public class f_2 implements b_2, d_2, app.lambdas.d_2, app.lambdas.HorizontalArrangement, layouts.AxisArrangement, layout.Arrangement, layout.VerticalArrangement,
        layout.BaseArrangement, layout.RowArrangement, layouts.VerticalArrangement, layout.BothWaysArrangement,
        layout.TopArrangement, layout.CenterArrangement {
    public final String name;
    public final float spacing;

    public f_2(float spacing) {
        this("SpacedBy", spacing);
    }

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
