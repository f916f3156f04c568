// Stand-in for Jetpack Compose runtime statics under the name the compiled code gives them
// (Updater.set, mutableStateOf, rememberUpdatedState, rememberCompositionContext,
// DisposableEffect, SideEffect), on the stand-in runtime (standin.compose).
package uiruntime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    public static <T> standin.compose.StateCell<T> mutableStateOf(T value) {
        return standin.compose.Updater.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static standin.compose.StateCell rememberUpdatedState(Object value, t0.n_2 composer) {
        return (standin.compose.StateCell) runtime.Composables.rememberUpdatedState(value, composer);
    }

    /** rememberCompositionContext(): the composition this call runs in. */
    public static CompositionParent rememberCompositionContext(t0.n_2 composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof CompositionParent) {
            return (CompositionParent) stored;
        }
        // Compose builds a new child context here; this just wraps the caller's own composition.
        CompositionParent parent = new CompositionParent(composer.getComposition());
        composer.updateRememberedValue(parent);
        return parent;
    }

    /** DisposableEffect(key, effect): effect gives the disposer (a Function0) when it enters. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, t0.n_2 composer) {
        runtime.Composables.disposableEffect(key, null, effect, composer);
    }

    /** SideEffect(effect): runs after each composition that reaches it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, t0.n_2 composer) {
        standin.compose.Effects.sideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
