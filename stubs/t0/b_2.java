// Stand-in for Jetpack Compose runtime statics merged by R8 under the name the compiled code gives
// it: v is Updater.set, y updateChangedFlags, q mutableStateOf, b CompositionLocalProvider.
package t0;

import standin.compose.Updater;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void v(Object value, kotlin.jvm.functions.Function2 setter, n_2 composer) {
        Updater.set(value, setter, composer);
    }

    public static int y(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static standin.compose.StateCell q(Object value) {
        return Updater.mutableStateOf(value);
    }

    @SuppressWarnings("rawtypes")
    public static void b(j1_2[] values, kotlin.jvm.functions.Function2 content, n_2 composer, int changed) {
        Updater.provide(values, content, composer, changed);
    }

    // o is the monotonicFrameClock of a coroutine context, w snapshotFlow; for the merged suspend
    // lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2), which are never run here.
    public static standin.compose.FrameClock o(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one shared clock comes back, whereas Compose reads the
        // context's MonotonicFrameClock and throws when the context has none.
        return standin.compose.FrameClock.INSTANCE;
    }

    public static kotlinx.coroutines.flow.Flow<Object> w(kotlin.jvm.functions.Function0<Object> block) {
        throw new UnsupportedOperationException("no snapshot flows in the stand-in");
    }
}
