package details;

import app.compose.BottomNavItem;

import kotlin.jvm.functions.Function1;

import t0.n_2;

/** The tabs' bottom bar under the name app.phone.ScreenComposable gives it. */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    /** The bottom bar with the selected tab; a tap reports the tab to onSelect. The flag changes nothing shown. */
    @SuppressWarnings("rawtypes")
    public static void content(BottomNavItem selected, Function1 onSelect, boolean flag, n_2 composer, int changed) {
        screens.Screens.bottomBar(selected, onSelect, composer);
    }
}
