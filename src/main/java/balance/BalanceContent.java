package balance;

import app.numberdetail.BalanceData;
import app.refill3.FormattedResource;
import app.refill3.ResourceRef;
import app.refill3.TextValue;

import com.google.android.gms.internal.measurement.w3_2;

import java.util.List;
import java.util.Locale;

import se.obrotra.netcomandroid.R;

/** The number detail's balance: its header, then each balance row as "title: value". */
public final class BalanceContent {
    private BalanceContent() {
    }

    public static void show(List<?> balances, t0.n_2 composer, int changed) {
        standin.compose.ui.Material.text(w3_2.y(R.string.number_detail_text_header_balance, composer).toUpperCase(Locale.ROOT),
                null, composer);
        for (Object row : balances) {
            BalanceData balance = (BalanceData) row;
            standin.compose.ui.Material.text(text(balance.title, composer) + ": " + text(balance.value, composer), null, composer);
        }
    }

    /** A UiText as the string it shows (a plain text, a string resource, or a formatted one). */
    private static String text(Object text, t0.n_2 composer) {
        if (text instanceof TextValue) {
            return ((TextValue) text).value;
        } else if (text instanceof ResourceRef) {
            return w3_2.y(((ResourceRef) text).resId, composer);
        } else if (text instanceof FormattedResource) {
            FormattedResource formatted = (FormattedResource) text;
            return w3_2.z(formatted.resourceId, formatted.formatArgs, composer);
        }
        return "";
    }
}
