// Stand-in: Compose UI's AnnotatedString.fromHtml under the name the compiled code gives it: the text
// a person reads (links and styles are not kept).
package text;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static String fromHtml(String html, SpanStyleData linkStyles, int mask) {
        // This trims the text and drops linkStyles, which AnnotatedString.fromHtml keeps.
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
