// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the callers only touch)
// under an invented name; the members are e2.i's (node.ComposeNode).
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
