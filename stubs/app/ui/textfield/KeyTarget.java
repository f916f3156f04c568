// Stand-in: Compose foundation's TextPreparedSelectionState (the cached x position) under the name
// the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.textfield;

public final class KeyTarget {
    public Object cachedValue;
}
