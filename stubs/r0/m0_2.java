// Stand-in for androidx.compose.material's BottomNavigationKt under the name the compiled code gives
// it: c is BottomNavigationItem, a Tab node (on when selected) that runs onClick when tapped and
// shows its icon and label slots.
package r0;

import standin.compose.Node;
import standin.compose.ui.Scope;
import standin.compose.ui.UiNodes;

public final class m0_2 {
    private m0_2() {
    }

    /** BottomNavigationItem(scope, selected, onClick, icon, modifier, label, alwaysShowLabel, selectedColor, unselectedColor, composer, changed) */
    public static void c(app.lambdas.l1_2 scope, boolean selected, ra.a_2 onClick, Object icon, f1.r_2 modifier, Object label,
            boolean alwaysShowLabel, long selectedContentColor, long unselectedContentColor, t0.n_2 composer, int changed) {
        Node node = UiNodes.open(composer, "Tab", modifier);
        node.onClick = onClick;
        node.checked = selected;
        UiNodes.invokeScoped(icon, Scope.INSTANCE, composer);
        // The label is always shown, even when unselected with alwaysShowLabel false, where
        // Compose fades it out.
        UiNodes.invokeScoped(label, Scope.INSTANCE, composer);
        UiNodes.close(composer);
    }
}
