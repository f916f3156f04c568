/*
 * Payment actions, each mapped to the string code that getValue returns; ORDER maps to "topup", so
 * a code can differ from its constant name.
 */
package se.obrotra.refillsdk.modules.refill.entity.enum_;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

public enum PaymentAction {

    ORDER("topup"),
    SUBSCRIPTION("subscription"),
    CARD_REGISTRATION("cardRegistration");

    private static final EnumEntryList<PaymentAction> ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final String value;

    private PaymentAction(String s) {
        this.value = s;
    }

    public static EnumEntryList<PaymentAction> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
