/*
 * Inherits the shared helpers and adds SelectionField. SelectionField draws a Material toggle
 * labelled Switch with no modifier, always passing enabled true, and hands checked and
 * onCheckedChange straight through.
 */
package e7;

import standin.compose.ui.Material;

/**
 * helpers.EnumEntriesHelper under the name the section restarts give it, with the statics called
 * under that name (only those written so far).
 */
public final class EnumEntriesHelper extends helpers.EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    /** A selection switch: on when checked; a tap gives onCheckedChange the new value. */
    public static void SelectionField(boolean checked, ra.c_2 onCheckedChange, t0.n_2 composer, int changed) {
        Material.toggle("Switch", checked, onCheckedChange, null, true, composer);
    }
}
