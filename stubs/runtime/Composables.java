// Stand-in for Jetpack Compose runtime statics (Updater.set, mutableStateOf, CompositionLocalProvider,
// rememberUpdatedState, createCompositionCoroutineScope, LaunchedEffect, DisposableEffect) under the
// name the compiled code gives them; they run on the stand-in runtime (standin.compose).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composables {
    /** Composer.Empty */
    public static final t0.q0_2 EMPTY = t0.q0_2.EMPTY;

    private Composables() {
    }

    public static void setNodeValue(Object value, kotlin.jvm.functions.Function2 setter, t0.n_2 composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    public static <T> standin.compose.StateCell<T> mutableStateOf(T value) {
        return standin.compose.Updater.mutableStateOf(value);
    }

    public static void compositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            t0.n_2 composer, int changed) {
        standin.compose.Updater.provide(values, content, composer, changed);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static State rememberUpdatedState(Object value, t0.n_2 composer) {
        Object stored = composer.rememberedValue();
        standin.compose.StateCell state;
        if (stored == t0.q0_2.EMPTY) {
            state = new standin.compose.StateCell(value);
            composer.updateRememberedValue(state);
        } else {
            state = (standin.compose.StateCell) stored;
        }
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context. */
    public static coroutines.Scope createCompositionCoroutineScope(t0.n_2 composer) {
        // The new SupervisorJob has no parent and replaces any Job in the effect context, where
        // Compose makes a plain Job that is a child of the composition context's Job.
        kotlin.coroutines.CoroutineContext context = composer.getComposition().effectContext
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** LaunchedEffect(key, block): block is a suspend lambda of the scope. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, t0.n_2 composer) {
        standin.compose.Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key1, key2, effect): effect gives the disposer (a Function0). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            t0.n_2 composer) {
        standin.compose.Effects.disposableEffect(new Object[] {key1, key2}, () -> {
            // The effect gets null as its receiver, not a DisposableEffectScope as in Compose, and
            // a result that is not a Function0 is silently skipped on disposal.
            Object disposer = effect.invoke(null);
            return () -> {
                if (disposer instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) disposer).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }
}
