// Stand-in for Jetpack Compose's slot table: one group, its key, its slots in order and its child
// groups in order, and the node when it is a node group. Kept across recompositions.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

final class Group {
    final int key;
    final Object dataKey;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    final boolean isNode;
    Node node;
    /** While the group runs: the next slot and child to read, and whether it is new. */
    int slotCursor;
    int childCursor;
    boolean inserting;
    int keyHash;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** The nodes right below this group, through groups that are not nodes. */
    void collectNodes(List<Node> out) {
        for (Group child : children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                child.collectNodes(out);
            }
        }
    }

    /** Every remembered value leaving with this group and the groups below it, last first. */
    void collectObservers(List<RememberObserver> out) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).collectObservers(out);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) {
                out.add((RememberObserver) slots.get(i));
            }
        }
    }
}
