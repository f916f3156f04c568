/*
 * SupportScreen draws a SupportViewModel's phone-name editor inside a restart group. It collects
 * the name and loading flows. It passes c_2.p the formatted phone number (empty when the view
 * model has no phone) and a content lambda. That lambda shows the name field, bound to
 * onNameChanged, and a save button that calls save.
 */
package factory;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import support.SupportViewModel;

/**
 * The edit-number screen: the phone's name in a field, saved with the save button.
 */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static void SupportScreen(SupportViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-204806581);
        // The values are read here, outside the content lambda, which captures them. A change in
        // either flow reruns SupportScreen and rebuilds that lambda.
        String name = (String) helpers.EnumEntriesHelper.collectAsState(viewModel.name, composer).getValue();
        boolean loading = (Boolean) helpers.EnumEntriesHelper.collectAsState(viewModel.isLoading, composer).getValue();
        Phone phone = viewModel.phone;
        c_2.p(phone == null ? "" : refill.ui.UiUtils.formatPhoneNumber(phone.getPhoneNumber()), false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    t0.n_2 content = (t0.n_2) c;
                    // Each edit goes to onNameChanged, and the field shows whatever the name flow
                    // then holds.
                    c_2.n(name, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        viewModel.onNameChanged((String) value);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, false, 0, null, content, 0, 0, 0);
                    helpers.EnumEntriesHelper.primaryButton(w3_2.y(R.string.shared_button_save, content), () -> {
                        viewModel.save();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, loading, content, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }
}
