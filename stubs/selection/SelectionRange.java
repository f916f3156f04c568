// Stand-in: Compose foundation's Selection.AnchorInfo (direction, offset, selectable id) under the
// name the compiled code gives it.
package selection;

/**
 * Compares by reference, unlike Compose's Selection.AnchorInfo, a data class whose equal anchors
 * are equal.
 */
public final class SelectionRange {
    public final direction.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionRange(direction.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
