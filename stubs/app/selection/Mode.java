// Stand-in: Compose foundation's HandleState under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.selection;

public enum Mode {
    None,
    Selection,
    Cursor
}
