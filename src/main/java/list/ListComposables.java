/*
 * Holds ItemsContent, a composable taking an ItemsState, a boolean flag and an Action along with
 * the composer and changed flags; the private constructor keeps the class from being instantiated.
 */
package list;

import functions.Action;

import state.ItemsState;

/**
 * Composables called under this name (only those written so far).
 */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * A list content of a state, a flag and an action (its restart block is app.ui.ContentInvoker
     * kind 3); no caller in the app shows what it draws, so on the stand-in it shows nothing.
     */
    public static void ItemsContent(ItemsState state, boolean flag, Action action, t0.n_2 composer, int changed) {
    }
}
