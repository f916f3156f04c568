// Stand-in for the list of edit commands (listOf(...)) handed to an onEditCommand sink, under an
// invented name.
package input;

import java.util.AbstractList;

import commands.EditCommand;

public final class CommandList extends AbstractList<EditCommand> {
    private final EditCommand[] commands;

    public CommandList(EditCommand[] commands) {
        this.commands = commands.clone();
    }

    @Override
    public EditCommand get(int index) {
        return commands[index];
    }

    @Override
    public int size() {
        return commands.length;
    }
}
