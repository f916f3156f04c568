// Stand-in for Jetpack Compose's Updater.set tail for the composite key hash under another name the
// compiled code gives it; its statics are nav.NavComposeUtils'.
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
}
