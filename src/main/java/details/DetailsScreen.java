/*
 * Draws the tab bar by opening a node, running MultiContentLambda kind 2 with the selected tab and
 * onSelect in the Scope, and closing the node.
 */
package details;

import app.compose.BottomNavItem;

import kotlin.jvm.functions.Function1;

import t0.n_2;

/** The tabs' bottom bar under the name app.phone.ScreenComposable gives it. */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    /**
     * The bottom bar (BottomNavigation) with the selected tab: its items are MultiContentLambda kind 2,
     * a tap reports the tab to onSelect. The flag changes nothing shown.
     */
    @SuppressWarnings("rawtypes")
    public static void content(BottomNavItem selected, Function1 onSelect, boolean flag, n_2 composer, int changed) {
        // open and close must pair around invokeScoped so that the bar's items land inside this
        // node.
        standin.compose.ui.UiNodes.open(composer, null, null);
        standin.compose.ui.UiNodes.invokeScoped(new app.navigation2.MultiContentLambda(2, selected, onSelect),
                standin.compose.ui.Scope.INSTANCE, composer);
        standin.compose.ui.UiNodes.close(composer);
    }
}
