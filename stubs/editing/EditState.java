// Stand-in for Compose foundation's TextFieldState under an invented name: its main buffer;
// commit applies the buffer's changes (kept as they are here) and clears the list of changes.
package editing;

public final class EditState {
    public final EditBuffer buffer = new EditBuffer();

    /**
     * filter, notifyIme and policy are ignored here, unlike Compose's TextFieldState, which runs
     * the InputTransformation on the change.
     */
    public static void commit(EditState state, EditFilter filter, boolean notifyIme, undo.UndoPolicy policy) {
        state.buffer.changes().clear();
    }
}
