/*
 * Declares the subscription operations: reading one or all subscriptions, creating, updating and
 * deleting them, with anonymous and non-anonymous variants for single reads, creation and
 * deletion. Every method suspends and returns a Result, with deletions reporting a Boolean.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.content.Context
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.Subscription
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest

interface SubscriptionService {
    suspend fun getAnonymousSubscription(subscriptionId: String): Result<Subscription>
    suspend fun getSubscription(subscriptionId: String): Result<Subscription>
    /**
     * Callers may omit the phone, in which case null is passed.
     */
    suspend fun getSubscriptions(phone: Phone? = null): Result<List<Subscription>>

    suspend fun performAnonymousSubscription(context: Context, subscription: SubscriptionRequest): Result<Subscription>
    suspend fun performSubscription(context: Context, subscription: SubscriptionRequest): Result<Subscription>

    suspend fun updateSubscription(subscriptionId: String, updatedSubscription: SubscriptionRequest): Result<Subscription>

    suspend fun deleteAnonymousSubscription(subscriptionId: String): Result<Boolean>
    suspend fun deleteSubscription(subscriptionId: String): Result<Boolean>
}
