/*
 * Pairs a phone number with its raw mobile type code, which is exposed publicly only as a
 * MobileType.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import se.obrotra.refillsdk.modules.refill.entity.enum_.MobileType

data class PhoneNumberType(
    val phoneNumber: String,
    internal val mobileType: Int?,
    val mobileSubType: String?
) {
    /**
     * Returns the first MobileType whose value equals the code; a null or unmatched code gives
     * UNKNOWN.
     */
    val mobileTypeValue: MobileType
        get() = MobileType.entries.firstOrNull { mobileType != null && it.value == mobileType }
            ?: MobileType.UNKNOWN
}
