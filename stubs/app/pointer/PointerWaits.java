// Stand-in: Compose foundation's awaitFirstDown under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.pointer;

import kotlin.coroutines.Continuation;

public final class PointerWaits {
    private PointerWaits() {
    }

    /**
     * Throws; Compose's awaitFirstDown suspends until a press.
     */
    public static Object awaitFirstChange(app.flow.AppScope scope, Continuation completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
