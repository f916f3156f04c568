// Stand-in: the Kotlin string-template concatenation of three parts (prefix, value, suffix) under
// the name the compiled code gives it.
package app.compose;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
