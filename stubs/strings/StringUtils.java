// Stand-in: the Kotlin stdlib's StringsKt.take under the name the compiled code gives it (the last
// argument is R8's copy of the first count and changes nothing).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String limit(String text, int count, int unused) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
