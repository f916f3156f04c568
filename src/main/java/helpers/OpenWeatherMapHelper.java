/*
 * Draws the My numbers tab: the logged-in customer's phones as a list you can tap, then a button
 * for adding a number. Screen reads the customer through ServiceLocator on every composition and
 * takes its ordered phones. A tap on a row navigates to NumberDetail with that phone's id, and the
 * button navigates to AddPhone, both through the navController passed in. The whole tab sits
 * between UiNodes.open and UiNodes.close.
 */
package helpers;

import java.util.List;

import app.route.AddPhone;
import app.route.NumberDetail;

import com.google.android.gms.internal.measurement.w3_2;

import common.ScreenUtils;

import locator.ServiceLocator;

import s4.e0_2;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import standin.compose.ui.Material;
import standin.compose.ui.UiNodes;

/**
 * Merged statics (only those written so far): the My numbers tab.
 */
public final class OpenWeatherMapHelper {
    private OpenWeatherMapHelper() {
    }

    /**
     * My numbers: the customer's phones as the SDK cached them, in their order (the list,
     * screens.ServiceLocator.PhoneList); a tap opens the number's details. Then the add-number
     * button.
     */
    public static void Screen(e0_2 navController, t0.n_2 composer, int changed) {
        Customer customer = ServiceLocator.getCustomer();
        // With no customer there are no phones, and then only the button is drawn.
        List<Phone> phones = customer != null ? customer.phonesOrdered() : null;
        UiNodes.open(composer, null, null);
        // The key follows the branch, 1 with a list and 0 without, so a list that appears or
        // vanishes replaces the group rather than reusing its slots.
        composer.startReplaceGroup(phones != null ? 1 : 0);
        if (phones != null) {
            screens.ServiceLocator.PhoneList(0, phones, (functions.Consumer1) phone -> {
                ScreenUtils.navigate(navController, new NumberDetail(((Phone) phone).getId()));
                return kotlin.Unit.INSTANCE;
            }, null, composer, false);
        }
        composer.endReplaceGroup();
        String addLabel = w3_2.y(R.string.shared_text_add_number, composer);
        Material.button("Button", () -> {
            ScreenUtils.navigate(navController, AddPhone.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.text(addLabel, null, (t0.n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        UiNodes.close(composer);
    }
}
