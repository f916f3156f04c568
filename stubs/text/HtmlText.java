// Stand-in: Compose UI's AnnotatedString.fromHtml under another name the compiled code gives it
// (text.AnnotatedStrings'): the text a person reads.
package text;

public final class HtmlText {
    private HtmlText() {
    }

    public static String fromHtml(String html, SpanStyleData linkStyles, int mask) {
        return AnnotatedStrings.fromHtml(html, linkStyles, mask);
    }
}
