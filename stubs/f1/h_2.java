// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the compiled code gives it.
package f1;

public class h_2 extends i implements ui.VerticalAlign, ui.VerticalAlignment, uicore.VerticalAlign {
    public h_2(String name) {
        super(name);
    }
}
