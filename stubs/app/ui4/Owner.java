// Stand-in: Compose foundation's legacy text field state (currentValue: its TextFieldValue;
// inputSession; onValueChange; setMode: its handle state; withSelection: a value with a new
// selection) under the name the compiled code gives it.
// Only what the suspend lambdas app.ui4.StateObserver and app.ui4.SyncLambda touch; Compose itself
// is not used (see standin.compose), so this is never run.
package app.ui4;

public abstract class Owner {
    public Object inputSession;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public abstract Value currentValue();

    public abstract void setMode(app.selection.Mode mode);

    public static Object withSelection(Object text, long selection) {
        // Always throws instead of returning a value with the new selection.
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    /** A TextFieldValue: its text and packed selection. */
    public abstract static class Value {
        public Object text;
        public long selection;
    }
}
