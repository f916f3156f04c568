// Stand-in for Jetpack Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf) under
// the name the compiled code gives them.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void update(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        // Goes through the same Updater.set call as set; Compose's Updater.update skips the setter
        // while the node is first inserted and runs it only on later changes.
        standin.compose.Updater.set(value, setter, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Updater.updateChangedFlags(flags);
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return standin.compose.Updater.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, t0.n_2 composer) {
        standin.compose.Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key, effect): effect gives the disposer (a Function0). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, t0.n_2 composer) {
        Composables.disposableEffect(key, null, effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideValue(t0.j1_2 value, kotlin.jvm.functions.Function2 content, t0.n_2 composer, int changed) {
        standin.compose.Updater.provide(new t0.j1_2[] {value}, content, composer, changed);
    }
}
