// Stand-in for the material3 and foundation composables the screens call (Text, Button,
// TextField, Switch/Checkbox, AlertDialog/Dialog, Icon, menu items, and the layouts Box/Row/
// Column/Surface), in plain form: each makes the node a person would see or use. The names the
// compiled code calls (r0.y3_2.b and the like) are one-line calls into these.
package standin.compose.ui;

import standin.compose.Node;

public final class Material {
    private Material() {
    }

    /** Text: a Text node showing the text; a link in it is a Link node that opens its address (UriHandler's openUri). */
    public static Node text(Object text, Object modifier, t0.n_2 composer) {
        Node node = UiNodes.open(composer, "Text", modifier);
        node.text = text == null ? "" : String.valueOf(text);
        if (text instanceof uitextstyle.StyledText) {
            for (java.util.Map.Entry<String, String> link : ((uitextstyle.StyledText) text).links.entrySet()) {
                android.content.Context context = (android.content.Context) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                Node shown = UiNodes.open(composer, "Link", null);
                shown.text = link.getKey();
                shown.onClick = () -> {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(link.getValue())));
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.close(composer);
            }
        }
        UiNodes.close(composer);
        return node;
    }

    /** Button (and TextButton, menu items): a clickable node whose label is its content's text. */
    public static Node button(String kind, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object content, t0.n_2 composer) {
        Node node = UiNodes.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UiNodes.invokeScoped(content, Scope.INSTANCE, composer);
        UiNodes.close(composer);
        return node;
    }

    /** TextField / OutlinedTextField: a Field node with its label, value and change callback. */
    @SuppressWarnings("unchecked")
    public static Node textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            String label, boolean enabled, t0.n_2 composer) {
        Node node = UiNodes.open(composer, "Field", modifier);
        node.value = value == null ? "" : value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.label = label;
        node.enabled = enabled;
        UiNodes.close(composer);
        return node;
    }

    /** Switch / Checkbox / RadioButton: a toggle with its state and callback. */
    @SuppressWarnings("unchecked")
    public static Node toggle(String kind, boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            Object modifier, boolean enabled, t0.n_2 composer) {
        Node node = UiNodes.open(composer, kind, modifier);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.enabled = enabled;
        UiNodes.close(composer);
        return node;
    }

    /** AlertDialog / Dialog: a Dialog node holding its slots (title, text, buttons) in order. */
    @SuppressWarnings("rawtypes")
    public static Node dialog(kotlin.jvm.functions.Function0<?> onDismiss, t0.n_2 composer, Object... slots) {
        Node node = UiNodes.open(composer, "Dialog", null);
        node.props.put("onDismiss", onDismiss);
        for (Object slot : slots) {
            UiNodes.invokeScoped(slot, Scope.INSTANCE, composer);
        }
        UiNodes.close(composer);
        return node;
    }

    /** Icon / Image: an Icon node with its description (none: it prints nothing). */
    public static Node icon(String contentDescription, Object modifier, t0.n_2 composer) {
        Node node = UiNodes.open(composer, contentDescription == null ? null : "Icon", modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        UiNodes.close(composer);
        return node;
    }

    /** Box / Row / Column / Surface / Card / Scaffold: a kindless container of its content. */
    public static Node container(Object modifier, Object content, t0.n_2 composer) {
        Node node = UiNodes.open(composer, null, modifier);
        UiNodes.invokeScoped(content, Scope.INSTANCE, composer);
        UiNodes.close(composer);
        return node;
    }
}
