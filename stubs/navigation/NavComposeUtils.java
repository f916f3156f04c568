// Stand-in for Jetpack Compose's Updater.set tail for the composite key hash under another name the
// compiled code gives it (its statics are nav.NavComposeUtils'), with concat (a three-part string
// template) and mixHash (the data-class hashCode step) that R8 outlined under the same name.
package navigation;

public final class NavComposeUtils extends nav.NavComposeUtils {
    private NavComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void reconcileKey(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
