// Stand-in for Jetpack Compose UI's node statics (ComposeUiNode.Companion: Constructor and the
// Set* setters) and for the composables' common work: opening a node, filling it, closing it.
// A layout node has no kind (it prints nothing; its children stand at its level); its modifier
// hands it what the modifier records (a click callback, a description).
package standin.compose.ui;

import standin.compose.Node;

public final class UiNodes {
    private UiNodes() {
    }

    /** The setters' kinds, as e2.g_2 holds them. */
    public static final int SET_MODIFIER = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_LOCALS = 2;
    public static final int SET_KEY_HASH = 3;
    public static final int SET_DENSITY = 4;

    /** Applies a setter of the given kind to the node. */
    public static void set(int kind, Node node, Object value) {
        switch (kind) {
            case SET_MODIFIER:
                node.modifier = value;
                ModifierValue.of(value).applyTo(node);
                break;
            case SET_MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case SET_LOCALS:
                node.locals = value;
                break;
            case SET_KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                node.props.put("density", value);
                break;
        }
    }

    /** Opens a node group whose node is made by the factory (new) or kept (recomposition). */
    public static Node open(t0.n_2 composer, kotlin.jvm.functions.Function0<?> factory) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        return composer.getCurrentNode();
    }

    /** Opens a node of the kind (null for plain layout) with its modifier set. */
    public static Node open(t0.n_2 composer, String kind, Object modifier) {
        Node node = open(composer, () -> new Node(kind));
        node.kind = kind;
        node.text = null;
        node.onClick = null;
        node.contentDescription = null;
        node.enabled = true;
        set(SET_MODIFIER, node, modifier);
        return node;
    }

    public static void close(t0.n_2 composer) {
        composer.end(true);
    }

    /** A layout node (Box, Row, Column, Surface...) holding what the content composes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Node layout(t0.n_2 composer, Object modifier, kotlin.jvm.functions.Function2 content) {
        Node node = open(composer, null, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        close(composer);
        return node;
    }

    /** A content lambda of a scoped slot (RowScope, ColumnScope...): a Function3 of scope, composer, changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeScoped(Object content, Object scope, t0.n_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
