// Stand-in for androidx.compose.ui.text.font.FontFamily (FontListFontFamily) under an invented name:
// its fonts.
package font;

public final class FontFamilySpec {
    public final java.util.List<FontSpec> fonts;

    public FontFamilySpec(java.util.List<FontSpec> fonts) {
        this.fonts = fonts;
    }
}
