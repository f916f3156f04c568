/*
 * Serializable record of one bucket's limits and used counts, with the raw type code and expiry
 * string kept internal and exposed only through derived properties.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable
import se.obrotra.refillsdk.common.Util
import se.obrotra.refillsdk.modules.refill.entity.enum_.BucketType
import java.util.Date

@Serializable
data class Bucket(
    val id: String,
    internal val expirationDate: String?,
    val maxNumberOfKB: Long?,
    val maxNumberOfMinutes: Int?,
    val maxNumberOfMMS: Int?,
    val maxNumberOfSMS: Int?,
    val name: String?,
    val noOfCalls: Long?,
    val noOfKb: Long?,
    val noOfMinutes: Int?,
    val noOfMms: Int?,
    val noOfSms: Int?,
    val order: Long?,
    internal val type: Int?,
) {
    /**
     * Returns the first enum entry whose value equals the type code, so a null or unmatched code
     * yields UNKNOWN; recomputed on each read.
     */
    val bucketType: BucketType get() = BucketType.entries.firstOrNull { it.value == type } ?: BucketType.UNKNOWN
    /**
     * Parsed from the stored string on every read.
     */
    val expirationDateAt: Date? get() = Util.getDateFromBackendString(expirationDate, true)
}
