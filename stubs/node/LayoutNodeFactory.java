// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the compiled code gives
// it: COMPANION is read for its side effect only; the constructor and setters are e2.i's.
package node;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory COMPANION = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }
}
