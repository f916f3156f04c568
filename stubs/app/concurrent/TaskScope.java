// Stand-in: a coroutine scope of Compose foundation's text field under the name the compiled code
// gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.concurrent;

public interface TaskScope {
}
