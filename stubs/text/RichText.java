// Stand-in: Compose UI's AnnotatedString under an invented name; its value on the stand-in is the
// plain String (text.AnnotatedStrings), so here only the Html flags read beside it.
package text;

public final class RichText {
    public static final int FLAGS = android.text.Html.FROM_HTML_MODE_LEGACY;

    private RichText() {
    }
}
