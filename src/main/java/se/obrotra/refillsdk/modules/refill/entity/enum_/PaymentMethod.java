/*
 * Payment methods with string codes from getValue; PAYMENT_CARD's code is "CARD", while the other
 * codes match their constant names.
 */
package se.obrotra.refillsdk.modules.refill.entity.enum_;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

public enum PaymentMethod {

    PAYMENT_CARD("CARD"),
    SWISH("SWISH"),
    VIPPS("VIPPS");

    private static final EnumEntryList<PaymentMethod> ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final String value;

    /**
     * No modifier is needed here, because enum constructors are implicitly private.
     */
    PaymentMethod(String s) {
        this.value = s;
    }

    public static EnumEntryList<PaymentMethod> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
