// Stand-in: the Kotlin stdlib's StringsKt.trim under the name the compiled code gives it.
package app.strings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Strings {
    private Strings() {
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
