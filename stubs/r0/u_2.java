// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem under the name the
// compiled code gives their holder: a is the menu, a Menu node of its content while expanded; b is
// the item, a clickable node whose label is its text slot's text.
package r0;

import standin.compose.ui.Material;

public final class u_2 {
    private u_2() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, text, composer, changed) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, f1.r_2 modifier, boolean enabled,
            Object contentPadding, kotlin.jvm.functions.Function2<?, ?, ?> text, t0.n_2 composer, int changed) {
        // Passes true whatever enabled holds, so a disabled item stays clickable, unlike
        // material3's DropdownMenuItem.
        Material.button("MenuItem", onClick, modifier, true, text, composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, f1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object content, t0.n_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            standin.compose.Node node = standin.compose.ui.UiNodes.open(composer, "Menu", modifier);
            node.props.put("onDismiss", onDismissRequest);
            standin.compose.ui.UiNodes.invokeScoped(content, standin.compose.ui.Scope.INSTANCE, composer);
            standin.compose.ui.UiNodes.close(composer);
        }
        composer.endReplaceGroup();
    }
}
