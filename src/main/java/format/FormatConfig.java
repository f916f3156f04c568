/*
 * Value object holding a decimal-place count, a currency switch and a locale, built from a locale
 * and a flag mask. equals compares all three fields and hashCode mixes them.
 */
package format;

import java.util.Locale;

import app.support.collections.Intrinsics;

public final class FormatConfig {

    public final int decimalPlaces;

    public final boolean useCurrency;

    public final Locale locale;

    @Override
    public final int hashCode() {
        // Worked example: 2 places with currency on gives (2 * 31 + 1) * 31 * 31 = 63 * 961 =
        // 60543, plus the locale's hash.
        return 0 + ((decimalPlaces * 31) + (useCurrency ? 1 : 0)) * 31 * 31 + locale.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultConfig(numberOfDecimals=" + decimalPlaces + ", useCurrency=" + useCurrency + ", decimalSeparator=null, locale=" + locale + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FormatConfig)) {
            return false;
        }

        FormatConfig defaultConfig = (FormatConfig) other;

        if (decimalPlaces == defaultConfig.decimalPlaces && useCurrency == defaultConfig.useCurrency) {
            return Intrinsics.areEqual(locale, defaultConfig.locale);
        }

        return false;
    }

    /**
     * flags is a bit mask. Bit 8 replaces locale with sv-SE and bit 2 turns on currency; other bits
     * are ignored.
     */
    public FormatConfig(Locale locale, int flags) {
        // Bit 8 overrides the passed locale. For example, flags 15 (binary 1111) set both 8 and 2,
        // giving sv-SE with currency on.
        Locale resolvedLocale = (flags & 8) != 0 ? new Locale("sv", "SE") : locale;
        boolean currencyEnabled = (flags & 2) != 0;
        // Decimal places are fixed at 2 whatever the flags say.
        this.decimalPlaces = 2;
        this.useCurrency = currencyEnabled;
        this.locale = resolvedLocale;
    }
}
