/*
 * Lists the possible outcomes of a SIM registration status check. Each constant carries a string
 * value identical to its own name.
 */
package se.obrotra.refillsdk.modules.simregistration.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SimStatus {
    ALREADY_REGISTERED("ALREADY_REGISTERED"),
    IMMEDIATE_IDENTIFICATION_REQUIRED("IMMEDIATE_IDENTIFICATION_REQUIRED"),
    FUTURE_IDENTIFICATION_REQUIRED("FUTURE_IDENTIFICATION_REQUIRED"),
    INVALID_PHONE_NUMBER("INVALID_PHONE_NUMBER"),
    TECHNICAL_ERROR("TECHNICAL_ERROR");

    private static final EnumEntries<SimStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    SimStatus(String str) {
        this.value = str;
    }

    public static EnumEntries<SimStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * True only for the two identification-required statuses. ALREADY_REGISTERED,
     * INVALID_PHONE_NUMBER and TECHNICAL_ERROR all give false, so an error is never reported as
     * unregistered.
     */
    public final boolean isUnregistered() {
        return this == IMMEDIATE_IDENTIFICATION_REQUIRED || this == FUTURE_IDENTIFICATION_REQUIRED;
    }
}
