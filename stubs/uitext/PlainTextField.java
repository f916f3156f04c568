// Stand-in for Compose foundation's BasicTextField under the name the compiled code gives it: its
// decoration box composes around the inner field, a Field node with the value and change callback;
// the field's label is the first text the decoration shows (its header).
package uitext;

import standin.compose.Node;
import standin.compose.ui.Material;
import standin.compose.ui.UiNodes;

public final class PlainTextField {
    private PlainTextField() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox,
            t0.n_2 composer, int changed, int changed1) {
        Node[] field = new Node[1];
        kotlin.jvm.functions.Function2 innerField = (c, flags) -> {
            // Unlike BasicTextField, textStyle, singleLine, line limits, visualTransformation and
            // keyboard settings never reach the field.
            field[0] = Material.textField(value, onValueChange, modifier, null, enabled, (t0.n_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Node box = UiNodes.open(composer, null, null);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerField, composer, 0);
        } else {
            innerField.invoke(composer, 0);
        }
        UiNodes.close(composer);
        if (field[0] != null) {
            field[0].label = firstText(box);
        }
    }

    private static String firstText(Node node) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        for (Node child : node.getChildren()) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
