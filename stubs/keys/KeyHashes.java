// Stand-in for Jetpack Compose's Updater.set tail for the composite key hash under another name the
// compiled code gives it (its statics are nav.NavComposeUtils').
package keys;

public final class KeyHashes extends nav.NavComposeUtils {
    private KeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
