// Stand-in: the Kotlin data-class hashCode step that R8 outlined (fold a value's hash into the
// running hash and multiply), under the name the compiled code gives it.
package fragment;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
