// Stand-in: the Kotlin stdlib's string concatenation of a nullable value (Intrinsics.stringPlus)
// under the name the compiled code gives it.
package j4;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
