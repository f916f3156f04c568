// Stand-in for Jetpack Compose's Updater.set(compositeKeyHash) step under the name the compiled code
// gives it.
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, t0.n_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        standin.compose.Updater.store(keyHash, composer, setter);
    }
}
