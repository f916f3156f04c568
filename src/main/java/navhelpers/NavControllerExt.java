/*
 * Casts the controller to NavController and the route to Destination, then hands both to
 * ComposeUtils. Any other route type fails with ClassCastException before any navigation happens.
 */
package navhelpers;

import s4.e0_2;

/**
 * The app's NavController extensions: going to a route on top of the stack, or as the new root.
 */
public final class NavControllerExt {
    private NavControllerExt() {
    }

    /** navigate(route) { launchSingleTop = true }: ComposeUtils.navigateTo. */
    public static void navigateTo(e0_2 navController, Object route) {
        app.compose.util.ComposeUtils.navigateTo((navcore.NavController) navController, (app.route.Destination) route);
    }

    /**
     * navigate(route) { launchSingleTop = true; popUpTo(graph.id) { inclusive = true } }: nothing to go
     * back to (ComposeUtils.navigateAndPop).
     */
    public static void navigateRoot(e0_2 navController, Object route) {
        // NavigationExtensions.navigateAndReplace reaches ComposeUtils through this method.
        app.compose.util.ComposeUtils.navigateAndPop((navcore.NavController) navController, (app.route.Destination) route);
    }
}
