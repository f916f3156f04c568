/*
 * Carries a subscription request; the start date is turned into the backend date string once, at
 * construction.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import se.obrotra.refillsdk.common.Util
import java.util.Date

data class SubscriptionRequest(val phoneNumber: String,
                                        val productReference: String,
                                        @Transient val startingAt: Date = Date(),
                                        val topupAmount: Float?) {
    /**
     * Must be assigned before it is read, or access throws.
     */
    internal lateinit var company: String
    internal val nextTopupDate = Util.getBackendDateString(startingAt)
}
