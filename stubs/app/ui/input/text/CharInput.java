// Stand-in: Compose UI's CommitTextCommand (text, new cursor position) under the name the compiled
// code gives it.
// Only what app.phone.ActionDispatcher kind 6 touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.ui.input.text;

public final class CharInput {
    public CharInput(String text, int newCursorPosition) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
