/*
 * Wraps the subscription endpoints of SubscriptionApi so that callers get a Result and the
 * RefillRepository cache follows the server. Authenticated calls first ask the repository to
 * validate its authorization data, and return that failure unchanged if there is one. Otherwise
 * they send the customer's session token and the company value. The anonymous variants skip that
 * check and send no token. Reads, creates and updates that succeed write the returned subscription
 * into the repository, and deletes remove it there only after the server confirms. The two perform
 * methods create a subscription, launch the payment portal for its id and suspend until the portal
 * listener reports back.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import se.obrotra.refillsdk.common.Util.invokePredicate
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getEmptyResult
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.SubscriptionApi
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentAction
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.Subscription
import se.obrotra.refillsdk.modules.refill.entity.schema.SubscriptionRequest
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalHandler
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalResultListener
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository

/**
 * The class holds no mutable state of its own: all caching goes through repository, and
 * company.value is sent with every API request made here.
 */
internal class SubscriptionServiceImpl(
    private val company: CompanyConfig,
    private val subscriptionApi: SubscriptionApi,
    private val repository: RefillRepository,
    private val paymentPortalHandler: PaymentPortalHandler,
    private val enableLog: Boolean
) : SubscriptionService {

    companion object {
        /**
         * Passed both to the repository's validation and to every log call, so both carry this
         * service's label.
         */
        private const val TAG = "SubscriptionService"
    }

    override suspend fun getSubscriptions(phone: Phone?): Result<List<Subscription>> {
        // A non-null value means the stored authorization data failed the check; it is returned as
        // is and no request is sent.
        val invalidResult = repository.validateAuthorizationDataIntegrity(TAG)
        if (invalidResult != null) {
            return invalidResult
        }
        // The session token is read through a safe call, so a missing customer sends null instead
        // of throwing; the phone id is likewise null when no phone is given.
        val result = subscriptionApi.getSubscriptions(
            repository.getCustomer()?.sessionToken,
            company.value,
            phone?.id
        ).getResult()
        return when (result) {
            is Result.Success -> {
                val subscriptions = result.body.data
                // The whole list goes to setSubscriptions, while the single-item methods use
                // addOrUpdateSubscription.
                repository.setSubscriptions(subscriptions)
                Result.Success(body = subscriptions)
            }
            is Result.Failure -> {
                // Logging depends only on enableLog; the Failure itself is returned untouched, so
                // callers still see its error type and messages.
                if (enableLog) Logger.log(
                    "Could not fetch AutoTopUps: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }

    /**
     * Also used by performSubscription after payment, where its caching refreshes the entry
     * created earlier.
     */
    override suspend fun getSubscription(subscriptionId: String): Result<Subscription> {
        val invalidResult = repository.validateAuthorizationDataIntegrity(TAG)
        if (invalidResult != null) {
            return invalidResult
        }
        val result = subscriptionApi
            .getSubscription(
                repository.getCustomer()?.sessionToken,
                company.value,
                subscriptionId
            ).getResult()
        return when (result) {
            is Result.Success -> {
                val subscription = result.body.data
                repository.addOrUpdateSubscription(subscription)
                Result.Success(body = subscription)
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Could not fetch Subscription: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }

    /**
     * Needs no authorization check or session token; the result is cached through the anonymous
     * repository method rather than addOrUpdateSubscription.
     */
    override suspend fun getAnonymousSubscription(subscriptionId: String): Result<Subscription> {
        val result = subscriptionApi
            .getAnonymousSubscription(
                company.value,
                subscriptionId
            )
            .getResult()
        return when (result) {
            is Result.Success -> {
                val subscription = result.body.data
                repository.addOrUpdateAnonymousSubscription(subscription)
                Result.Success(body = subscription)
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Could not fetch anonymous Subscription: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }

    /**
     * Runs in two stages: createSubscription must succeed before the portal opens, and the final
     * result comes from the portal listener rather than from creation.
     */
    override suspend fun performSubscription(context: Context, request: SubscriptionRequest): Result<Subscription> {
        // Writes the configured company onto the caller's request object itself, so that instance
        // keeps the value after this call.
        request.company = company.value
        val result = createSubscription(request = request)
        return when (result) {
            is Result.Success -> {
                // The portal launch and the later re-fetch both use this id, so they refer to the
                // subscription just created.
                val subscriptionId: String = result.body.id
                // The coroutine stays suspended until a listener method resumes it; if the portal
                // never calls back, this call only ends by cancellation.
                suspendCancellableCoroutine { continuation ->
                    val callback = object : PaymentPortalResultListener {
                        override fun onSuccess() {
                            // invokePredicate is handed the continuation so that the result of
                            // the block resumes the suspended call; whichever listener method
                            // fires first decides the outcome.
                            continuation.invokePredicate {
                                // The subscription is fetched again instead of reusing the created
                                // copy, so the caller gets the server's state after payment. If
                                // that fetch fails, its Failure becomes the result even though
                                // payment succeeded.
                                this@SubscriptionServiceImpl.getSubscription(subscriptionId)
                            }
                        }

                        override fun onFailure(errorType: ErrorType, message: String, developerMessage: String) {
                            continuation.invokePredicate {
                                // The listener's arguments map directly onto the Failure, and no
                                // request is made on this path.
                                Result.Failure(
                                    errorMessage = message,
                                    developerMessage = developerMessage,
                                    errorType = errorType,
                                )
                            }
                        }
                    }
                    // Launched inside the suspending block, so the continuation that the listener
                    // resumes already exists when the portal can report back; the action is
                    // SUBSCRIPTION and the method PAYMENT_CARD in both perform methods.
                    paymentPortalHandler.launchPaymentPortal(
                        context = context,
                        paymentAction = PaymentAction.SUBSCRIPTION,
                        paymentMethod = PaymentMethod.PAYMENT_CARD,
                        paymentObjectId = subscriptionId,
                        resultListener = callback,
                    )
                }
            }
            is Result.Failure -> {
                // Creation failed, so the portal is never opened and the creation Failure is
                // returned.
                if (enableLog) Logger.log(
                    "Failed to perform Subscription: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }

    /**
     * Caches the created subscription on success, so it is in the repository even if payment later
     * fails.
     */
    private suspend fun createSubscription(request: SubscriptionRequest): Result<Subscription> {
        val invalidResult = repository.validateAuthorizationDataIntegrity(TAG)
        if (invalidResult != null) {
            return invalidResult
        }
        val result = subscriptionApi
            .createSubscription(
                repository.getCustomer()?.sessionToken,
                company.value,
                request
            ).getResult()
        return when (result) {
            is Result.Success -> {
                val subscription = result.body.data
                repository.addOrUpdateSubscription(subscription)
                Result.Success(body = subscription)
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Could not create Subscription: ",
                    result.errorMessage,
                    TAG
                )
                // Before returning, the failure is also passed to the repository; among the
                // authenticated calls here, only createSubscription and deleteSubscription do
                // this.
                repository.invalidateSessionOnUnauthorized(result)
                result
            }
        }
    }

    /**
     * Follows the same flow as performSubscription, but creation and the re-fetch after payment
     * use the anonymous endpoints, so no authorization check or token is involved.
     */
    override suspend fun performAnonymousSubscription(context: Context, request: SubscriptionRequest): Result<Subscription> {
        request.company = company.value
        val result = createAnonymousSubscription(request = request)
        return when (result) {
            is Result.Success -> {
                val subscriptionId: String = result.body.id
                suspendCancellableCoroutine { continuation ->
                    val callback = object : PaymentPortalResultListener {
                        override fun onSuccess() {
                            continuation.invokePredicate {
                                // Re-fetches through the anonymous endpoint, which also refreshes
                                // the anonymous cache entry.
                                this@SubscriptionServiceImpl.getAnonymousSubscription(subscriptionId)
                            }
                        }

                        override fun onFailure(errorType: ErrorType, message: String, developerMessage: String) {
                            continuation.invokePredicate {
                                Result.Failure(
                                    errorMessage = message,
                                    developerMessage = developerMessage,
                                    errorType = errorType,
                                )
                            }
                        }
                    }
                    paymentPortalHandler.launchPaymentPortal(
                        context = context,
                        paymentAction = PaymentAction.SUBSCRIPTION,
                        paymentMethod = PaymentMethod.PAYMENT_CARD,
                        paymentObjectId = subscriptionId,
                        resultListener = callback,
                    )
                }
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Failed to perform anonymous Subscription: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }

    /**
     * Unlike the other API calls here, the request is passed before the company value.
     */
    private suspend fun createAnonymousSubscription(request: SubscriptionRequest): Result<Subscription> {
        val result = subscriptionApi
            .createAnonymousSubscription(
                request,
                company.value
            ).getResult()
        return when (result) {
            is Result.Success -> {
                // autoTopUp holds the Subscription from the response body; it is cached and
                // returned like the authenticated variant.
                val autoTopUp = result.body.data
                repository.addOrUpdateAnonymousSubscription(autoTopUp)
                Result.Success(body = autoTopUp)
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Could not create anonymous Subscription: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }

    /**
     * On success the updated subscription replaces or adds its cache entry; on failure it is only
     * logged and returned.
     */
    override suspend fun updateSubscription(subscriptionId: String, request: SubscriptionRequest): Result<Subscription> {
        val invalidResult = repository.validateAuthorizationDataIntegrity(TAG)
        if (invalidResult != null) {
            return invalidResult
        }
        val result = subscriptionApi.updateSubscription(
            repository.getCustomer()?.sessionToken,
            company.value,
            subscriptionId,
            request
        ).getResult()
        return when (result) {
            is Result.Success -> {
                val subscription = result.body.data
                repository.addOrUpdateSubscription(subscription)
                Result.Success(body = subscription)
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Could not update Subscription: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }

    override suspend fun deleteSubscription(subscriptionId: String): Result<Boolean> {
        val invalidResult = repository.validateAuthorizationDataIntegrity(TAG)
        if (invalidResult != null) {
            return invalidResult
        }
        // getEmptyResult is used because the delete response carries no body; success is reported
        // as true.
        val result = subscriptionApi
            .deleteSubscription(
                repository.getCustomer()?.sessionToken,
                company.value,
                subscriptionId
            ).getEmptyResult()
        return when (result) {
            is Result.Success -> {
                // The local entry is removed only after the server reports success, so a failed
                // delete leaves the cached subscription in place.
                repository.deleteSubscription(subscriptionId)
                Result.Success(body = true)
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Could not delete Subscription: ",
                    result.errorMessage,
                    TAG
                )
                repository.invalidateSessionOnUnauthorized(result)
                result
            }
        }
    }

    /**
     * Mirrors deleteSubscription without the authorization check or token, and removes the entry
     * through the anonymous repository method only on success.
     */
    override suspend fun deleteAnonymousSubscription(subscriptionId: String): Result<Boolean> {
        val result = subscriptionApi
            .deleteAnonymousSubscription(
                company.value,
                subscriptionId
            ).getEmptyResult()
        return when (result) {
            is Result.Success -> {
                repository.deleteAnonymousSubscription(subscriptionId)
                Result.Success(body = true)
            }
            is Result.Failure -> {
                if (enableLog) Logger.log(
                    "Could not delete anonymous Subscription: ",
                    result.errorMessage,
                    TAG
                )
                result
            }
        }
    }
}
