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
        NavControllerExt.navigateTo(navController, route);
    }

    /**
     * Tab switch: the tab's route replaces what is above the graph's start destination, once.
     */
    public static void navigateToRoute(e0_2 navController, Object route) {
        h0_2 options = new navigation.NavigateOptions();
        options.b = true;
        options.d = navController.getGraph().start().q;
        options.e = false;
        options.f = true;
        navController.navigate(route, options);
    }

    /**
     * The top bar with a title (the language picker's tab title): com.bumptech.glide.c_2.p, the app's
     * scaffold, under the name LanguagePicker calls it by; bits 2 and 3 of defaults leave out the back
     * action and the content.
     */
    public static void headerText(String title, boolean showBack, kotlin.jvm.functions.Function0 onBack, Object content,
            t0.n_2 composer, int changed, int defaults) {
        com.bumptech.glide.c_2.p(title, showBack, (defaults & 4) != 0 ? null : onBack, (defaults & 8) != 0 ? null : content,
                composer, changed, 0);
    }
}
