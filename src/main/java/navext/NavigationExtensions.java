/*
 * Forwards each call to NavControllerExt unchanged. The casts made there require a NavController
 * and a Destination, and fail with ClassCastException otherwise. navigateTo puts the route on top
 * of the current stack.
 */
package navext;

import navhelpers.NavControllerExt;

import s4.e0_2;

/**
 * The app's NavController extensions, as the onboarding and sign-up actions call them.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void navigateTo(e0_2 navController, Object route) {
        NavControllerExt.navigateTo(navController, route);
    }

    /** Goes to the route with the back stack cleared, so back doesn't return to where it was. */
    public static void navigateAndReplace(e0_2 navController, Object route) {
        NavControllerExt.navigateRoot(navController, route);
    }
}
