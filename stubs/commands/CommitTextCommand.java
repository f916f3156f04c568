// Stand-in for Compose UI's CommitTextCommand (text, newCursorPosition) under an invented name.
package commands;

public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
