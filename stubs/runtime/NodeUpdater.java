// Stand-in for Jetpack Compose runtime statics (Updater.set, mutableStateOf) under an invented name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    /** mutableStateOf(value) */
    public static standin.compose.StateCell<Object> createState(Object value) {
        return standin.compose.Updater.mutableStateOf(value);
    }
}
