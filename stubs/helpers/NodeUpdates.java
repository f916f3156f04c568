// Stand-in for Jetpack Compose's Updater.set tail for the composite key hash under another name the
// compiled code gives it (navigation.NavComposeUtils').
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        navigation.NavComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }
}
