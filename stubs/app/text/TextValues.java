// Stand-in: the Kotlin stdlib's trim (StringsKt.trim(text).toString()) under the name the compiled
// code gives it.
package app.text;

public final class TextValues {
    private TextValues() {
    }

    public static String text(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
