// Stand-in: Compose foundation's tap-gesture statics (awaitUp: wait for the pointer's release)
// under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.gestures;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object awaitUp(app.flow.AppScope scope, app.flow.ScopeState pass, Continuation completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
