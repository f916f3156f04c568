// Stand-in: Compose UI's KeyEvent (a boxed value class around the Android key event) under the name
// the compiled code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.input;

public final class KeyEventWrapper {
    public android.view.KeyEvent event;
}
