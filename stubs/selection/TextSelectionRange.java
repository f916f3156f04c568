// Stand-in: Compose foundation's Selection (start and end anchors, handles crossed) under the name
// the compiled code gives it; copy is its copy$default (mask bit 1 start, 2 end, 4 crossed kept).
package selection;

/**
 * Compares by reference, unlike Compose's Selection, a data class whose copies with equal anchors
 * are equal.
 */
public final class TextSelectionRange {
    public final SelectionRange start;
    public final SelectionRange end;
    public final boolean handlesCrossed;

    public TextSelectionRange(SelectionRange start, SelectionRange end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static TextSelectionRange copy(TextSelectionRange selection, SelectionRange start, SelectionRange end,
            boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        return new TextSelectionRange(start, end, handlesCrossed);
    }
}
