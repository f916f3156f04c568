package screens;

import app.refill.model.OrderData;
import app.refill.model.OrderType;

import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;

import standin.compose.StateCell;
import standin.compose.ui.Material;

/**
 * Screens of the order routes (only those written so far).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * Order-type screen: single or recurring top-up, each with its description; review goes on
     * with the chosen type (none chosen: review is off).
     */
    public static void TypeSpecScreen(OrderData order, ra.c_2 onSelect, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1889436093);
        composer.startReplaceGroup(-1185623373);
        Object remembered = composer.rememberedValue();
        if (remembered == t0.k_2.a) {
            remembered = runtime.Composables.mutableStateOf(order.selectedOrderType);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        StateCell selection = (StateCell) remembered;
        typeOption(OrderType.SINGLE, R.string.refill_type_text_single_title, R.string.refill_type_text_single_description,
                selection, composer);
        typeOption(OrderType.RECURRING, R.string.refill_type_text_recurring_title,
                R.string.refill_type_text_recurring_description, selection, composer);
        OrderType selected = (OrderType) selection.getValue();
        helpers.EnumEntriesHelper.primaryButton(w3_2.y(R.string.refill_type_button_review, composer), () -> {
            onSelect.invoke(selected);
            return kotlin.Unit.INSTANCE;
        }, null, selected != null, false, composer, 0, 20);
        composer.endRestartGroup();
    }

    private static void typeOption(OrderType type, int titleId, int descriptionId, StateCell selection, t0.n_2 composer) {
        String title = w3_2.y(titleId, composer);
        Material.toggle("RadioButton", selection.getValue() == type, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            selection.setValue(type);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer).contentDescription = title;
        r0.y3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        r0.y3_2.b(w3_2.y(descriptionId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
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
