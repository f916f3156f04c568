package widgets;

import com.google.android.gms.internal.measurement.w3_2;

import se.obrotra.netcomandroid.R;

/** The number detail's parts that stand in its list. */
public final class DetailWidgets {
    private DetailWidgets() {
    }

    /** The balance's button, where the number's balance isn't shown. */
    public static void ToggleButton(boolean enabled, functions.Action onClick, t0.n_2 composer, int changed) {
        helpers.EnumEntriesHelper.primaryButton(w3_2.y(R.string.number_detail_text_header_balance, composer), onClick,
                null, enabled, false, composer, 0, 0);
    }
}
