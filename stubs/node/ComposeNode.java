// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an
// invented holder name: the statics are e2.i's.
package node;

public final class ComposeNode extends e2.i {
    private ComposeNode() {
    }
}
