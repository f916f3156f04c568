// Stand-in: Compose UI's text input state conversion (from: the platform input state of a value)
// under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.editing;

public final class InputStates {
    private InputStates() {
    }

    public static Object from(Object value) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
