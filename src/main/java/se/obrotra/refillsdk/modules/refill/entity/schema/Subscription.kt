/*
 * Holds one subscription record decoded with kotlinx.serialization, in which every field but id
 * may be null, and exposes three internal fields through public read-only properties.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable
import se.obrotra.refillsdk.common.Util
import java.util.Date

@Serializable
data class Subscription(val id: String,
                        val remainingTopupOrders: Int?,
                        val requiredTopupOrders: Int?,
                        val phoneId: String?,
                        val customerId: Int?,
                        val amount: Float?,
                        internal val pricePlanEntryUuid: String?,
                        internal val priceplanEntryName: String?,
                        internal val nextTopupDate: String?,
                        val phoneNumber: String?,
                        val order: Int?,
                        val isAnonymous: Boolean?,
                        val selectPaymentMethodURL: String?,
                        val refillOrderId: String?,
                        val reference: String?,
                        val earnedPoints: Int?,
                        val subscriptionId: String?,
                        val isActive: Boolean?,
                        val paymentVerified: Boolean?) {
    /**
     * Parsed again on every read: null when nextTopupDate is null, otherwise whatever
     * Util.getDateFromBackendString returns for that string.
     */
    val nextRenewalDate: Date?
        get() {
            return nextTopupDate?.let { Util.getDateFromBackendString(it) }
        }

    /**
     * Public read-only view of the internal priceplanEntryName.
     */
    val productName: String?
        get() {
            return priceplanEntryName
        }

    /**
     * Public read-only view of the internal pricePlanEntryUuid.
     */
    val productReference: String?
        get() {
            return pricePlanEntryUuid
        }
}
