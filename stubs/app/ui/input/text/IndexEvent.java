// Stand-in: an index passed as a boxed value class under the name the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 8 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.input.text;

public final class IndexEvent {
    public int index;
}
