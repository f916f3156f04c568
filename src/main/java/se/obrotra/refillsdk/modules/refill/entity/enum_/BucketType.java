package se.obrotra.refillsdk.modules.refill.entity.enum_;

import enums.EnumEntriesHelper;

import entries.EnumEntryList;

public enum BucketType {

    /**
     * Zero marks a bucket whose type is not one of the known codes.
     */
    UNKNOWN(0),

    /**
     * The bucket contains several types of values.
     */
    COMBO(1),

    /**
     * The bucket represents data.
     */
    DATA(2),

    /**
     * The bucket represents SMS messages
     */
    SMS(3),

    /**
     * The bucket represents voice usage
     */
    VOICE(4),

    /**
     * MMS buckets, code 5; codes must stay unique and unchanged.
     */
    MMS(5),

    /**
     * The bucket represents currency.
     */
    MONEY(6);

    /**
     * Cached entry list in declaration order, from UNKNOWN through MONEY.
     */
    private static final EnumEntryList<BucketType> ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final int value;

    private BucketType(int i) {
        this.value = i;
    }

    public static EnumEntryList<BucketType> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
