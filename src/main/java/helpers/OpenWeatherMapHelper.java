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
     * My numbers: the customer's phones as the SDK cached them, in their order, each row its name
     * (when it has one) and number; a tap opens the number's details. Then the add-number button.
     */
    public static void Screen(e0_2 navController, t0.n_2 composer, int changed) {
        Customer customer = ServiceLocator.getCustomer();
        List<Phone> phones = customer != null ? customer.phonesOrdered() : null;
        UiNodes.open(composer, null, null);
        if (phones != null) {
            for (Phone phone : phones) {
                composer.startMovableGroup(-1421907551, phone.getId());
                String alias = phone.getAlias();
                Material.button("Button", () -> {
                    ScreenUtils.navigate(navController, new NumberDetail(phone.getId()));
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    t0.n_2 rowComposer = (t0.n_2) c;
                    rowComposer.startReplaceGroup(alias != null && !alias.isEmpty() ? 1 : 0);
                    if (alias != null && !alias.isEmpty()) {
                        Material.text(alias, null, rowComposer);
                    }
                    rowComposer.endReplaceGroup();
                    Material.text(phone.getPhoneNumber(), null, rowComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.endMovableGroup();
            }
        }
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
