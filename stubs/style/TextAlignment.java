// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: one of its names (a3.k_2 the base), a plain value.
package style;

public class TextAlignment extends a3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
