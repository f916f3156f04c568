// Stand-in for Jetpack Compose's Updater.set under the name the compiled code gives it.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    /** updateChangedFlags */
    public static int createKey(int flags) {
        return standin.compose.Updater.updateChangedFlags(flags);
    }
}
