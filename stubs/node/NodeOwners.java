// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under an invented name.
package node;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutCoordinator.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
