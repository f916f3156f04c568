/*
 * Balance-query status with a fixed int code per constant, from UNKNOWN 0 to UNAVAILABLE 3, plus
 * an entry list that is built once from values().
 */
package se.obrotra.refillsdk.modules.refill.entity.enum_;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

public enum BalanceStatus {

    UNKNOWN(0),
    ALLOWED(1),
    NOT_ALLOWED(2),
    UNAVAILABLE(3);

    private static final EnumEntryList<BalanceStatus> ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final int value;

    private BalanceStatus(int i) {
        this.value = i;
    }

    public static EnumEntryList<BalanceStatus> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
