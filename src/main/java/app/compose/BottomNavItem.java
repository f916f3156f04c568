package app.compose;

import app.route.MyNumbers;
import app.route.OrderGroups;
import app.route.Settings;

/**
 * The bottom bar's tabs, in the bar's order: top-up, my numbers, settings; route is the tab's
 * destination in the tabs graph.
 */
public enum BottomNavItem {
    TOP_UP(OrderGroups.INSTANCE),
    MY_NUMBERS(MyNumbers.INSTANCE),
    SETTINGS(Settings.INSTANCE);

    public final Object route;

    BottomNavItem(Object route) {
        this.route = route;
    }
}
