package app.compose;

import app.route.MyNumbers;
import app.route.OrderGroups;
import app.route.Settings;

import entries.EnumEntryList;

import enums.EnumEntriesHelper;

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

    /** The tabs in order (the Kotlin enum's entries). */
    public static final EnumEntryList<BottomNavItem> entries = EnumEntriesHelper.enumEntries(values());
}
