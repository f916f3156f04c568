// Stand-in for androidx.compose.ui.Alignment under the name the compiled code gives it: a plain
// value (layout is not measured); Horizontal and Vertical are f1.g_2 and f1.h_2.
package f1;

public class i implements ui.BoxAlignment, uicore.BoxAlignment, ui.Alignment2D {
    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
