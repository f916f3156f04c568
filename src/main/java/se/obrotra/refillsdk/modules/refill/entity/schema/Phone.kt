/*
 * Holds one phone's account data as deserialized from the backend: balance, bonus, points,
 * subscriptions, orders and buckets. Raw integer codes and date strings stay internal, and
 * computed properties turn them into enums and Dates on each read, with no caching.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable
import java.util.Date
import se.obrotra.refillsdk.common.Util
import se.obrotra.refillsdk.modules.refill.entity.enum_.BalanceStatus
import se.obrotra.refillsdk.modules.refill.entity.enum_.MobileType

/**
 * With the default kotlinx.serialization settings, each property without a default must appear in
 * the input; only balanceStatus may be left out and then reads as null.
 */
@Serializable
data class Phone (
    val id: String,
    val phoneNumber: String,
    val alias: String?,
    val order: Int?,
    val primary: Boolean,
    internal val mobileType: Int?,
    val mobileSubType: String?,
    val orders: List<Order>?,
    val maxSubscriptions: Int?,
    val subscriptionAllowed: Boolean,
    val subscriptions: List<Subscription>?,
    val buckets: List<Bucket>?,
    val balanceAmount: Double?,
    val balanceCurrency: String?,
    val balanceAllowed: Boolean,
    val remainingVoiceCalls: Int?,
    internal val balanceStatus: Int? = null,
    val bonusBalanceAmount: Double?,
    val remainingBonusRefills: Int?,
    val requiredBonusRefills: Int?,
    val pointsBalance: Int?,
    val nextExpiringPointsAmount: Int?,
    internal val nextExpiringPointsTime: String?,
    internal val accountExpirationDate: String?
) {
    // Maps the raw backend code to the enum entry, UNKNOWN when missing or unmatched
    val balanceStatusValue: BalanceStatus
        get() = BalanceStatus.entries.firstOrNull { balanceStatus != null && it.value == balanceStatus }
            ?: BalanceStatus.UNKNOWN

    /**
     * Each read scans the entries in order, so if two entries shared a code the first would win.
     */
    val mobileTypeValue: MobileType
        get() = MobileType.entries.firstOrNull { mobileType != null && it.value == mobileType }
            ?: MobileType.UNKNOWN

    val nextExpiringPointsTimeAt: Date?
        get() {
            return nextExpiringPointsTime?.let {
                // Reparsed on every access; a null string yields null without calling Util.
                Util.getDateFromBackendString(it)
            }
        }

    val accountExpirationDateAt: Date?
        get() {
            return accountExpirationDate?.let {
                // Unlike the points time, this parse passes true as a second argument to Util.
                Util.getDateFromBackendString(it, true)
            }
        }

    companion object {
        /** The Compose compiler's stability flag of the class, which the app's compiled screens pass on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
