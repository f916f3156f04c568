/*
 * Navigation helpers around the nav controller, and a title-only header composable for tabs.
 */
package common;

import navhelpers.NavControllerExt;

import s4.e0_2;
import s4.h0_2;

/**
 * Screen helpers (only those written so far): navigation from a screen and between tabs.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void navigate(e0_2 navController, Object route) {
        // A direct pass-through to the controller extension, with no options set.
        NavControllerExt.navigateTo(navController, route);
    }

    /**
     * Tab switch: the tab's route replaces what is above the graph's start destination, once.
     */
    public static void navigateToRoute(e0_2 navController, Object route) {
        h0_2 options = new navigation.NavigateOptions();
        options.b = true;
        // The start destination's value is read on each call, so a graph that has changed is seen
        // on the next switch.
        options.d = navController.getGraph().start().q;
        options.e = false;
        options.f = true;
        // The options object is filled completely before navigate reads it.
        navController.navigate(route, options);
    }

    /**
     * A tab's header (app.navigation2.LanguagePicker 0): its title; the back and action slots are
     * not given there.
     */
    public static void headerText(String title, boolean showBack, kotlin.jvm.functions.Function0 onBack, Object actions,
            t0.n_2 composer, int changed, int defaults) {
        // showBack, onBack, actions, changed and defaults are not read. Only the title is drawn.
        standin.compose.ui.Material.text(title, null, composer);
    }
}
