// Stand-in: the Kotlin stdlib's trim (StringsKt.trim(text).toString()) under another name the
// compiled code gives it (see app.text.TextValues).
package input;

public final class TextValues {
    private TextValues() {
    }

    public static String of(String text) {
        return app.text.TextValues.text(text);
    }
}
