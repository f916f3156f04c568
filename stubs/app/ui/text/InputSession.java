// Stand-in: Compose foundation's text input session of a text field under the name the compiled
// code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.text;

public final class InputSession {
    public boolean changed;
}
