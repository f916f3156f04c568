// Stand-in: Compose material's toggleable animation statics (update: animate to a state) under the
// name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.state;

import kotlin.coroutines.Continuation;

public final class Bridge {
    private Bridge() {
    }

    public static Object update(Stateful state, boolean target, Object spec, Continuation completion) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
