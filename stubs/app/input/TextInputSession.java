// Stand-in: Compose UI's TextInputSession (send: update the platform state) under the name the
// compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.input;

public abstract class TextInputSession {
    public abstract Object send(Object state);
}
