// Stand-in for statics merged by R8 under the name the compiled code gives them: the Kotlin
// string-template concatenation and a data class's hash step (fold a string into a hash).
package app.nav;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    public static String concat(String first, String value, String last) {
        return first + value + last;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashInto(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
