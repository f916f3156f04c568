// Stand-in for Jetpack Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf) under
// the name the compiled code gives them.
package runtime;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }
}
