// Stand-in for androidx.core's TextViewCompat.Api24Impl (DecimalFormatSymbols.getInstance) under an
// invented name: the platform call.
package locales;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class LocaleSymbols {
    private LocaleSymbols() {
    }

    public static DecimalFormatSymbols of(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
