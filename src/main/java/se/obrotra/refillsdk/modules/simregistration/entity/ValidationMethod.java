/*
 * Lists the identity validation methods the registration portal accepts.
 */
package se.obrotra.refillsdk.modules.simregistration.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ValidationMethod {
    BANK_ID_SAME_DEVICE("bankid_samedevice"),
    BANK_ID_OTHER_DEVICE("bankid_otherdevice"),
    PHOTO_ID("photoid");

    private static final EnumEntries<ValidationMethod> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    ValidationMethod(String str) {
        this.value = str;
    }

    public static EnumEntries<ValidationMethod> getEntries() {
        return $ENTRIES;
    }

    /**
     * This lowercase token is what goes into the portal URL's method parameter.
     */
    public final String getValue() {
        return this.value;
    }
}
