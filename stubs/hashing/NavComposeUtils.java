// Stand-in for statics merged by R8 under the name the compiled code gives them: a data class's
// hash step (fold a value into a hash), in the two argument orders the callers use.
package hashing;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStringWith(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
