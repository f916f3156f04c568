/*
 * Supplier for lazy values whose kind chooses which NumberFormat Formats builds. Kind 0 is
 * currency with no fraction digits and 1 is currency with defaultConfig.decimalPlaces. Kind 2 is a
 * plain number with none, and any other kind is a plain number with defaultConfig.decimalPlaces.
 * The four shared instances feed the lazy fields in Formats.
 */
package format;

import app.support.collections.Lambda;

import functions.Action;

public final class FormatSupplier extends Lambda implements Action {

    public static final FormatSupplier CURRENCY_INTEGER = new FormatSupplier(0, 0);

    public static final FormatSupplier CURRENCY = new FormatSupplier(0, 1);

    public static final FormatSupplier NUMBER_INTEGER = new FormatSupplier(0, 2);

    public static final FormatSupplier NUMBER = new FormatSupplier(0, 3);

    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Formats.createCurrencyFormat(0, 0);
            case 1:
                // defaultConfig is read when invoke runs, not when the supplier is constructed.
                return Formats.createCurrencyFormat(Integer.valueOf(Formats.defaultConfig.decimalPlaces), Integer.valueOf(Formats.defaultConfig.decimalPlaces));
            case 2:
                return Formats.createNumberFormat(0, 0);
            default:
                return Formats.createNumberFormat(Integer.valueOf(Formats.defaultConfig.decimalPlaces), Integer.valueOf(Formats.defaultConfig.decimalPlaces));
        }
    }

    /**
     * The first argument goes to the Lambda superclass; only kind drives invoke.
     */
    public FormatSupplier(int i, int kind) {
        super(i);
        this.kind = kind;
    }
}
