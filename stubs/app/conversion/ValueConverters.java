// Stand-in: Compose foundation's TextFieldValue conversion (toInputValue) under the name the
// compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.conversion;

public final class ValueConverters {
    private ValueConverters() {
    }

    public static Object toInputValue(Object value) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
