/*
 * A static-only holder: navigate passes the controller and route unchanged to
 * NavControllerExt.navigateRoot and does nothing else.
 */
package app.navigation;

import navhelpers.NavControllerExt;

import s4.e0_2;

/**
 * Navigation that starts over: the route becomes the only screen on the back stack.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(e0_2 navController, Object route) {
        NavControllerExt.navigateRoot(navController, route);
    }
}
