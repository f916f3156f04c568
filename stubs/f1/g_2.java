// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the compiled code gives it.
package f1;

public class g_2 extends i implements ui.HorizontalAlign, ui.HorizontalAlignment, uicore.HorizontalAlign {
    public g_2(String name) {
        super(name);
    }
}
