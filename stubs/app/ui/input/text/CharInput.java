// Stand-in: Compose UI's CommitTextCommand (text, new cursor position) under the name the compiled
// code gives it: commands.CommitTextCommand under this name too.
package app.ui.input.text;

public final class CharInput extends commands.CommitTextCommand {
    public CharInput(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
