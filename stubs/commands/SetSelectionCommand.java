// Stand-in for Compose UI's SetSelectionCommand (start, end) under an invented name.
package commands;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
