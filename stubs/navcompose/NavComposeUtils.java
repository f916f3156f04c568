// Stand-in: the Kotlin string-template helper that appends a value and a closing character to a
// StringBuilder and returns the string, under the name the compiled code gives it.
package navcompose;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The tail of Updater.set for the compound key hash: stores the value and applies the setter. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        nav.NavComposeUtils.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
