// Stand-in for Jetpack Compose's node tree (LayoutNode and its kin): a plain tree, no measure and
// no draw, carrying what a person sees or uses. The UI stand-in fills it through node setters.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** What the node is, as printed ("Text", "Button", "Field", "Switch", "Icon", "Dialog"...); null for plain layout. */
    public String kind;
    /** The text it shows (Text, a button's own label). */
    public String text;
    /** An icon's or image's description. */
    public String contentDescription;
    /** A text field's label and value, and what a typed value goes to (a Function1 of the new text). */
    public String label;
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A toggle (switch, checkbox, radio button): its state (null when the node is none) and callback. */
    public Boolean checked;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    /** A click callback (buttons, clickable modifiers, menu items). */
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** What the UI's node setters hand over: modifier, measure policy, locals, key hash; and any more by name. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();

    final List<Node> children = new ArrayList<>();
    Node parent;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public List<Node> getChildren() {
        return children;
    }

    public Node getParent() {
        return parent;
    }

    void setChildren(List<Node> nodes) {
        children.clear();
        for (Node child : nodes) {
            child.parent = this;
            children.add(child);
        }
    }

    /** The texts shown in this node and below it, in order. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collectTexts(this, out);
        return out.toString();
    }

    private static void collectTexts(Node node, StringBuilder out) {
        String own = node.text != null ? node.text : node.contentDescription;
        if (own != null && !own.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(own);
        }
        for (Node child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The first node, depth first, that shows the text (or whose label is it). */
    public Node find(String shown) {
        if (shown.equals(text) || shown.equals(label) || shown.equals(contentDescription)
                || (onClick != null && text == null && shown.equals(texts()))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line for this node, or null when it is plain layout (its children then print at its level). */
    public String describe() {
        if (kind == null && text == null && label == null && checked == null && onClick == null && contentDescription == null) {
            return null;
        }
        StringBuilder line = new StringBuilder(kind != null ? kind : onClick != null ? "Clickable" : text != null ? "Text" : "Node");
        String shown = text;
        if (shown == null && label == null && (onClick != null || checked != null)) {
            shown = texts();
        }
        if (label != null) {
            line.append(" \"").append(label).append('"');
        }
        if (shown != null && !shown.isEmpty()) {
            line.append(" \"").append(shown).append('"');
        } else if (contentDescription != null && label == null) {
            line.append(" \"").append(contentDescription).append('"');
        }
        if (value != null || onValueChange != null) {
            line.append(" = \"").append(value == null ? "" : value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " on" : " off");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** The tree as indented lines, two spaces a level; a clickable or toggle node's own texts fold into its line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(this, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = node.describe();
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            boolean folded = node.text == null && node.label == null && (node.onClick != null || node.checked != null);
            if (folded) {
                // The texts are on the line already; only what can be used stays below.
                for (Node child : node.children) {
                    printUsable(child, childDepth, out);
                }
                return;
            }
        }
        for (Node child : node.children) {
            print(child, childDepth, out);
        }
    }

    private static void printUsable(Node node, int depth, StringBuilder out) {
        if (node.onClick != null || node.checked != null || node.onValueChange != null) {
            print(node, depth, out);
            return;
        }
        for (Node child : node.children) {
            printUsable(child, depth, out);
        }
    }

    @Override
    public String toString() {
        String line = describe();
        return line != null ? line : "Node";
    }
}
