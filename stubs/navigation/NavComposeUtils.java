// Stand-in for statics merged by R8 under the name the compiled code gives them: a data class's
// hash step (fold a value into a hash) and the Kotlin string-template concatenation of three parts.
package navigation;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
