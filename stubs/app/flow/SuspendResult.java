// Stand-in: Compose UI's PointerInputChange (position: packed Offset; consume) under the name the
// compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.flow;

public abstract class SuspendResult {
    public long position;

    public abstract void consume();
}
