// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity) under the name
// the compiled code gives their class: a Function2 of (node, value). The other setter names are
// its interfaces, so one setter passes everywhere.
package e2;

import standin.compose.Node;
import standin.compose.ui.UiNodes;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
        node.NodeSetter, node.KeyHashSetter, node.UpdateBlock, nodes.NodeSetter, uinode.NodeSetter,
        node.ComposeNodeKey {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        UiNodes.set(kind, (Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
