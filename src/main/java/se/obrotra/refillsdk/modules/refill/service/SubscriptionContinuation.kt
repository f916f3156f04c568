/*
 * Holds a subscription id so that a later invocation can fetch that subscription from the
 * subscription service and return the result.
 */
package se.obrotra.refillsdk.modules.refill.service

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Subscription

class SubscriptionContinuation(
    private val subscriptionService: SubscriptionServiceImpl,
    private val subscriptionId: String
) {
    suspend operator fun invoke(): Result<Subscription> {
        return subscriptionService.getSubscription(subscriptionId)
    }
}
