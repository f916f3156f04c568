// Stand-in: Compose UI's AwaitPointerEventScope (awaitEvent: awaitPointerEvent) under the name the
// compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.flow;

public interface AppScope {
    Object awaitEvent(ScopeState pass, Object completion);
}
