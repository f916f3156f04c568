// Stand-in for Compose foundation's TransformedTextFieldState under an invented name: the state and
// its input transformation; no output transformation, so ranges map to themselves.
package input;

import editing.EditBuffer;
import editing.EditFilter;
import editing.EditState;

public final class EditSession {
    public final EditState state;
    public final EditFilter filter;

    public EditSession(EditState state, EditFilter filter) {
        this.state = state;
        this.filter = filter;
    }

    public void applyBuffer(EditBuffer buffer) {
    }

    public long mapRange(long range) {
        return range;
    }

    /** replaceSelectedText$default(session, text, clearComposition, mask): inserts at the end of the text. */
    public static void insertText(EditSession session, String text, boolean clearComposition, int mask) {
        // clearComposition and mask go unused here, while Compose's replaceSelectedText puts the
        // text in place of the current selection.
        session.state.buffer.text.chars.append(text);
        EditState.commit(session.state, session.filter, true, undo.UndoPolicy.MergeIfPossible);
    }
}
