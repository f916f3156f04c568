package navhelpers;

import s4.e0_2;
import s4.h0_2;

/**
 * The app's NavController extensions: going to a route on top of the stack, or as the new root.
 */
public final class NavControllerExt {
    private NavControllerExt() {
    }

    /** navigate(route) { launchSingleTop = true } */
    public static void navigateTo(e0_2 navController, Object route) {
        h0_2 options = new navigation.NavigateOptions();
        options.b = true;
        navController.navigate(route, options);
    }

    /** navigate(route) { launchSingleTop = true; popUpTo(graph.id) { inclusive = true } }: nothing to go back to. */
    public static void navigateRoot(e0_2 navController, Object route) {
        h0_2 options = new navigation.NavigateOptions();
        options.b = true;
        options.d = navController.getGraph().q;
        options.e = true;
        navController.navigate(route, options);
    }
}
