// Stand-in: Kotlin helpers that R8 outlined, under the name the compiled code gives them: concat is
// a string template of three parts, mixHash the data-class hashCode step (fold a value's hash into
// the running hash and multiply).
package navigation;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
