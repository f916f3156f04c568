/*
 * Holds one shared default format configuration and four lazily built NumberFormats. formatNumber
 * formats numbers with the no-fraction variant that matches the config's currency switch. Each
 * lazy field's supplier calls back into the create methods. Currency formats take defaultConfig's
 * locale, while plain number formats use the platform default locale.
 */
package format;

import core.LazyValue;

import lazyinit.Lazies;

import java.text.NumberFormat;

import app.support.collections.Intrinsics;

public final class Formats {
    /**
     * Flags 15 include bits 8 and 2, so the default is sv-SE with currency on and 2 decimal
     * places; the null locale is replaced.
     */
    public static FormatConfig defaultConfig = new FormatConfig(null, 15);

    public static final LazyValue numberFormat = Lazies.lazyOf(FormatSupplier.NUMBER);
    public static final LazyValue integerNumberFormat = Lazies.lazyOf(FormatSupplier.NUMBER_INTEGER);
    public static final LazyValue currencyFormat = Lazies.lazyOf(FormatSupplier.CURRENCY);
    public static final LazyValue integerCurrencyFormat = Lazies.lazyOf(FormatSupplier.CURRENCY_INTEGER);

    public static final NumberFormat createCurrencyFormat(Integer minFrac, Integer maxFrac) {
        NumberFormat decimalFormat = NumberFormat.getCurrencyInstance(defaultConfig.locale);
        // A null Integer here would throw on unboxing; every supplier kind passes 0 or
        // defaultConfig.decimalPlaces.
        decimalFormat.setMinimumFractionDigits(minFrac);
        decimalFormat.setMaximumFractionDigits(maxFrac);
        Intrinsics.checkNotNullExpressionValue("currencyFormat", decimalFormat);

        return decimalFormat;
    }

    public static final NumberFormat createNumberFormat(Integer minFrac, Integer maxFrac) {
        NumberFormat decimalFormat = NumberFormat.getNumberInstance();
        decimalFormat.setMinimumFractionDigits(minFrac);
        decimalFormat.setMaximumFractionDigits(maxFrac);
        Intrinsics.checkNotNullExpressionValue("numberFormat", decimalFormat);

        return decimalFormat;
    }

    public static String formatNumber(Number number) {
        boolean useCurrency = defaultConfig.useCurrency;
        try {
            // Under the default config this takes the currency branch, which uses the format with
            // zero fraction digits, so fractions are rounded away.
            if (useCurrency) {
                String formatted = ((NumberFormat) integerCurrencyFormat.getValue()).format(number);
                Intrinsics.checkNotNullExpressionValue("{\n                curren\u2026ormat(this)\n            }", formatted);
                return formatted;
            } else {
                String formatted2 = ((NumberFormat) integerNumberFormat.getValue()).format(number);
                Intrinsics.checkNotNullExpressionValue("{\n                number\u2026ormat(this)\n            }", formatted2);
                return formatted2;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
