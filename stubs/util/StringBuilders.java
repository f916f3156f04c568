// Stand-in: the string-template StringBuilder start that R8 outlined (five parts), under the name
// the compiled code gives it; the same step as u4.g_2.d.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return u4.g_2.d(a, b, c, d, e);
    }
}
