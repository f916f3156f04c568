// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name the
// compiled code gives its class: a Function0 making a layout node. The other constructor names
// are its interfaces.
package e2;

import standin.compose.Node;

public final class h_2 implements kotlin.jvm.functions.Function0<Node>,
        node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory,
        node.ComposeNodeFactory {
    @Override
    public Node invoke() {
        return new Node();
    }
}
