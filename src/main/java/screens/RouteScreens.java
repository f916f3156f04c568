/*
 * Each method only casts and forwards. The composer becomes a runtime.GroupComposer and, for the
 * failure screen, the controller becomes a navigation.NavController, so a caller passing other
 * types gets a ClassCastException.
 */
package screens;

import app.refill.model.OrderData;

import refill.ui.UiUtils;

import runtime.GroupComposer;

/**
 * Screens of the order routes under the names the order routes give them: refill.ui.UiUtils'.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** Order-type screen: refill.ui.UiUtils.OrderSummaryHeader. */
    public static void TypeSpecScreen(OrderData order, ra.c_2 onSelect, t0.n_2 composer, int changed) {
        UiUtils.OrderSummaryHeader(order, onSelect, (GroupComposer) composer, changed);
    }

    /** Order-failure screen: refill.ui.UiUtils.ShowTopUpError. */
    public static void TextScreen(s4.e0_2 navController, String text, t0.n_2 composer, int changed) {
        UiUtils.ShowTopUpError((navigation.NavController) navController, text, (GroupComposer) composer, changed);
    }
}
