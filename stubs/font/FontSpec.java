// Stand-in for androidx.compose.ui.text.font.Font (a resource font) under an invented name: the
// font file's resource id and weight, and whether it is the italic face (text is not drawn).
package font;

public final class FontSpec {
    public final int resId;
    public final FontWeightSpec weight;
    public final boolean italic;

    public FontSpec(int resId, FontWeightSpec weight, boolean italic) {
        this.resId = resId;
        this.weight = weight;
        this.italic = italic;
    }
}
