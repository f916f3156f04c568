package screens;

import app.refill.model.OrderData;

import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;


/**
 * Screens of the order routes (only those written so far).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** Order-type screen: screens.Screens.TypeScreen, the same screen under the name the order routes give it. */
    public static void TypeSpecScreen(OrderData order, ra.c_2 onSelect, t0.n_2 composer, int changed) {
        Screens.TypeScreen(order, onSelect, (t0.n_2) composer, changed);
    }

    /** Order-failure screen: the error (ScreenComposable 5: its message, okay goes back to the top-up tab). */
    public static void TextScreen(s4.e0_2 navController, String text, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1003410150);
        com.bumptech.glide.c_2.p(w3_2.y(R.string.error_topup_text_title, composer), false, null,
                composable.ComposableLambdas.remember(1250180002, new app.phone.ScreenComposable(5, navController, text), composer),
                composer, 0, 0);
        composer.endRestartGroup();
    }
}
