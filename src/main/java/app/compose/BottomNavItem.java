/*
 * Each constant pairs a route singleton with a label resource; declaration order is the bar's
 * order, and entries lists the constants in that same order.
 */
package app.compose;

import app.route.MyNumbers;
import app.route.OrderGroups;
import app.route.Settings;

import entries.EnumEntryList;

import enums.EnumEntriesHelper;

import se.obrotra.netcomandroid.R;

/**
 * The bottom bar's tabs, in the bar's order: top-up, my numbers, settings; route is the tab's
 * destination in the tabs graph.
 */
public enum BottomNavItem {
    TOP_UP(OrderGroups.INSTANCE, R.string.tab_top_up),
    MY_NUMBERS(MyNumbers.INSTANCE, R.string.tab_my_numbers),
    SETTINGS(Settings.INSTANCE, R.string.tab_settings);

    /**
     * Typed Object, so any route singleton fits; the three used here are OrderGroups, MyNumbers
     * and Settings.
     */
    public final Object route;
    /** The tab's label. */
    public final int titleRes;

    BottomNavItem(Object route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }

    /** The tabs in order (the Kotlin enum's entries). */
    public static final EnumEntryList<BottomNavItem> entries = EnumEntriesHelper.enumEntries(values());
}
