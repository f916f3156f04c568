// Stand-in: the Kotlin stdlib's StringsKt.isBlank under the name the compiled code gives it.
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
