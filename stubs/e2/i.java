// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the names the
// compiled code gives them (b Constructor, d SetModifier, f SetResolvedCompositionLocals,
// g SetMeasurePolicy, j SetCompositeKeyHash), and under the descriptive names that the other
// holder names (node.NodeSetters, node.UiNodeSetters, ...) inherit.
package e2;

import standin.compose.ui.UiNodes;

public class i {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(UiNodes.SET_MODIFIER);
    public static final g_2 f = new g_2(UiNodes.SET_LOCALS);
    public static final g_2 g = new g_2(UiNodes.SET_MEASURE_POLICY);
    public static final g_2 j = new g_2(UiNodes.SET_KEY_HASH);
    public static final g_2 density = new g_2(UiNodes.SET_DENSITY);

    public static final h_2 CONSTRUCTOR = b;
    public static final h_2 Constructor = b;
    public static final h_2 FACTORY = b;
    public static final h_2 constructor = b;
    public static final h_2 create = b;
    public static final h_2 nodeFactory = b;
    public static final g_2 SET_MODIFIER = d;
    public static final g_2 setModifier = d;
    public static final g_2 SetModifier = d;
    public static final g_2 SET_MEASURE_POLICY = g;
    public static final g_2 setMeasurePolicy = g;
    public static final g_2 SetMeasurePolicy = g;
    public static final g_2 SET_LOCAL_MAP = f;
    public static final g_2 SET_LOCALS = f;
    public static final g_2 setLocalMap = f;
    public static final g_2 setCompositionLocalMap = f;
    public static final g_2 SET_KEY_HASH = j;
    public static final g_2 SET_COMPOSITE_KEY_HASH = j;
    public static final g_2 setCompositeKeyHash = j;
    public static final g_2 SetCompositeKeyHash = j;
    public static final g_2 SetDensity = density;

    protected i() {
    }
}
