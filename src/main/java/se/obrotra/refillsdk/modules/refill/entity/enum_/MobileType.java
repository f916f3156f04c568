package se.obrotra.refillsdk.modules.refill.entity.enum_;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

public enum MobileType {

    /**
     * The type of the mobile information has not been specified.
     */
    UNKNOWN(0),

    /**
     * Mobile type is a phone.
     */
    PHONE(1),

    /**
     * Mobile type is a broadband.
     */
    BROADBAND(2),

    /**
     * Mobile could be other.
     */
    OTHER(3);

    /**
     * Built once at class load from values(); entries follow declaration order.
     */
    private static final EnumEntryList<MobileType> ENTRIES = EnumEntriesHelper.enumEntries(values());

    /**
     * Integer code of the mobile type, 0 for UNKNOWN up to 3 for OTHER.
     */
    private final int value;

    private MobileType(int i) {
        this.value = i;
    }

    public static EnumEntryList<MobileType> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
