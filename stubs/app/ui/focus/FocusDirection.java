// Stand-in: Compose UI's FocusDirection (a boxed value class) under the name the compiled code
// gives it.
// Only what app.phone.ActionDispatcher kind 2 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.focus;

public final class FocusDirection {
    public int value;
}
