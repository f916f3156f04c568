/*
 * Fetches orders, creates paid and reward orders through OrderApi, and mirrors each result into
 * RefillRepository. A paid order first goes through createOrder, which stores the initial status.
 * If the response has a payment order id, the payment portal is launched and the coroutine
 * suspends until the portal's listener reports back. After a portal success, Swish polls the
 * status with a doubling delay, while card and Vipps read it once. Without a payment order id, the
 * order is fetched and merged into the status instead. Polling runs only while the shared volatile
 * flag stays set, and cancelWaitingForSwishResult clears it.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.content.Context
import se.obrotra.refillsdk.common.Util.invokePredicate
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.http.HttpModule
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getDefaultErrorMessage
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.refill.api.OrderApi
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentAction
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.Order
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderRequest
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderStatus
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.RewardOrderStatus
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalHandler
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalResultListener
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository
import logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every error log in this class is guarded by enableLog, so nothing is logged when it is false.
 */
internal class OrderServiceImpl(
    private val company: CompanyConfig,
    private val orderApi: OrderApi,
    private val repository: RefillRepository,
    private val paymentPortalHandler: PaymentPortalHandler,
    internal val enableLog: Boolean
) : OrderService {

    companion object {
        private const val TAG = "OrderService"
        /**
         * Worked timing, ignoring request time: waits of 2, 4, 8, 16, 32, 64 and 128 s end at 254
         * s, which is still under the limit. One more request then runs, followed by a 256 s wait.
         * The timeout is only checked before each request, so polling makes at most 8 requests and
         * can return at about 510 s, past the 360 s limit.
         */
        private const val POLLING_INITIAL_DELAY_MS = 2000L // 2 seconds
        private const val POLLING_TIMEOUT_DURATION_MS = 360_000L // 6 minutes in milliseconds
        private const val POLLING_BACKOFF_FACTOR = 2 // 2^1
    }

    /**
     * Volatile so that a clear from cancelWaitingForSwishResult on another thread is seen by the
     * polling loop at its next check. The check happens after the current delay ends, not during
     * it.
     */
    @Volatile
    private var pollingInProgress = false

    /**
     * The session token is null when no customer is stored. The fetched order is cached in the
     * repository before it is returned, and a failure is passed through unchanged.
     */
    override suspend fun getOrder(orderId: String): Result<Order> {
        val response = orderApi.getOrder(repository.customer?.sessionToken, company.value, orderId).getResult()
        return when (response) {
            is Result.Success -> {
                val order = response.body.data
                repository.addOrUpdateOrder(order)
                Result.Success(order)
            }

            is Result.Failure -> {
                if (enableLog) Logger.error("Failed to fetch Order: ", response.errorMessage, TAG)
                response
            }
        }
    }

    /**
     * limit and refresh go straight to the API, and the whole returned list is handed to
     * repository.setOrders.
     */
    override suspend fun getOrders(phone: Phone, refresh: Boolean, limit: Int): Result<List<Order>> {
        val response = orderApi.getOrders(
            repository.customer?.sessionToken,
            company.value,
            phone.phoneNumber,
            limit,
            refresh
        ).getResult()
        return when (response) {
            is Result.Success -> {
                val orders = response.body.data
                repository.setOrders(orders)
                Result.Success(orders)
            }

            is Result.Failure -> {
                if (enableLog) Logger.error("Failed to fetch orders: ", response.errorMessage, TAG)
                response
            }
        }
    }

    /**
     * Passing a null token makes createOrder and getOrderStatus store every status with anonymous
     * set to true.
     */
    override suspend fun performAnonymousOrder(
        context: Context,
        request: OrderRequest,
        method: PaymentMethod
    ): Result<OrderStatus> = performOrder(context, request, method, null)

    /**
     * A null or empty token is rejected as UNAUTHORIZED before any network call is made.
     */
    override suspend fun performOrder(context: Context, request: OrderRequest, method: PaymentMethod): Result<OrderStatus> {
        val sessionToken = repository.customer?.sessionToken
        if (sessionToken.isNullOrEmpty()) {
            return Result.Failure(
                getDefaultErrorMessage(ErrorType.UNAUTHORIZED),
                "Failed to perform authenticated Order, session token is invalid.",
                ErrorType.UNAUTHORIZED
            )
        }
        return performOrder(context, request, method, sessionToken)
    }

    override suspend fun performRewardOrder(phoneNumber: String, rewardId: Int): Result<RewardOrderStatus> {
        // A non-null failure from the integrity check is returned at once, so no request is sent.
        repository.validateAuthorizationDataIntegrity("OrderService")?. let { failure -> return failure }

        val response = orderApi.performRewardOrder(
            repository.customer?.sessionToken,
            company.value,
            rewardId,
            HttpModule.createRequestBody("phoneNumber" to phoneNumber)).getResult()
        return when (response) {
            is Result.Success -> {
                Result.Success(response.body.data)
            }
            is Result.Failure -> {
                if (enableLog) Logger.error("Failed to perform reward order: ", response.developerMessage, TAG)
                // Only this method hands its failures to invalidateSessionOnUnauthorized; the
                // order paths return theirs as is.
                repository.invalidateSessionOnUnauthorized(response)

                response
            }
        }
    }

    /**
     * Clearing the flag ends a running Swish poll at its next loop check. The two names passed to
     * cancelCall are the ones this class treats as the status and create calls.
     */
    override fun cancelWaitingForSwishResult() {
        pollingInProgress = false
        HttpModule.cancelCall("getOrderStatus")
        HttpModule.cancelCall("createOrder")
    }

    /**
     * The coroutine stays suspended until invokePredicate is given a result, either by the portal
     * listener or by the fallback branch below. A createOrder failure is returned without
     * suspending.
     */
    private suspend fun performOrder(context: Context, request: OrderRequest, paymentMethod: PaymentMethod, sessionToken: String?): Result<OrderStatus> {
        when (val response = createOrder(sessionToken, request)) {
            is Result.Success -> return suspendCancellableCoroutine { continuation ->
                val paymentOrderId = response.body.paymentOrderId
                val paymentPortalCallback = object: PaymentPortalResultListener {
                    override fun onFailure(errorType: ErrorType, message: String, developerMessage: String) {
                        continuation.invokePredicate { Result.Failure(message, developerMessage, errorType) }
                    }

                    override fun onSuccess() {
                        when (paymentMethod) {
                            PaymentMethod.SWISH -> continuation.invokePredicate { handleSwishSuccess(sessionToken, paymentOrderId) }
                            PaymentMethod.PAYMENT_CARD,
                            PaymentMethod.VIPPS -> continuation.invokePredicate { handlePaymentCardOrVippsSuccess(sessionToken, paymentOrderId) }
                        }
                    }
                }

                // The portal is launched only when the API returned a payment order id; otherwise
                // the order is treated as needing no payment step.
                if (paymentOrderId != null) {
                    // start payment intent, which will trigger the payment portal ui
                    paymentPortalHandler.launchPaymentPortal(
                        context,
                        PaymentAction.ORDER,
                        paymentMethod,
                        paymentOrderId,
                        paymentPortalCallback
                    )
                } else {
                    val refillVendorOrderId = response.body.refillOrderId
                    // The fallback looks the order up by refillOrderId. If that lookup fails, the
                    // original create response is returned.
                    continuation.invokePredicate { handleOrderStatusFallback(refillVendorOrderId, response) }
                }
            }

            is Result.Failure -> {
                if (enableLog) Logger.error("Failed to perform Order: ", response.errorMessage, TAG)
                return response
            }
        }
    }

    /**
     * A portal success only means the portal closed successfully. The Swish outcome is known only
     * once polling sees a finished status.
     */
    private suspend fun handleSwishSuccess(sessionToken: String?, paymentOrderId: String?): Result<OrderStatus> {
        val response = getOrderStatusUntilFinished(sessionToken, paymentOrderId)
        return when (response) {
            is Result.Success -> {
                Result.Success(response.body)
            }

            is Result.Failure -> response
        }
    }

    /**
     * A single status read decides the outcome. A status with success false becomes an OTHER
     * failure whose developer message carries the reason.
     */
    private suspend fun handlePaymentCardOrVippsSuccess(sessionToken: String?, paymentOrderId: String?): Result<OrderStatus> {
        val response = getOrderStatus(sessionToken, paymentOrderId)
        return when (response) {
            is Result.Success -> {
                val orderStatus = response.body
                if (orderStatus.success) {
                    Result.Success(orderStatus)
                } else {
                    if (enableLog) Logger.error("Failed to perform Order, status reason is: ", orderStatus.reason, TAG)
                    Result.Failure(
                        getDefaultErrorMessage(ErrorType.OTHER),
                        "Failed to perform Order, status reason is: ${orderStatus.reason}.",
                        ErrorType.OTHER
                    )
                }
            }

            is Result.Failure -> response
        }
    }

    private suspend fun handleOrderStatusFallback(orderId: String, orderStatusResponse: Result.Success<OrderStatus>): Result<OrderStatus> {
        // The token is read from the repository here, not taken from the caller.
        val response = orderApi.getOrder(repository.customer?.sessionToken, company.value, orderId).getResult()
        return when (response) {
            is Result.Success -> handleOrderStatusSuccess(response.body.data, orderStatusResponse.body)
            is Result.Failure -> orderStatusResponse
        }
    }

    /**
     * Null finished or success flags on the order become false. For example, an order with
     * finished null gives a status with finished false. The merged status is always stored with
     * anonymous set to false.
     */
    private fun handleOrderStatusSuccess(order: Order, orderStatus: OrderStatus): Result<OrderStatus> {
        // combine order status response and order information
        val extendedOrderStatus = orderStatus.copy(
            finished = order.finished ?: false,
            success = order.success ?: false,
            reference = order.reference,
            pointsEarned = order.pointsEarned,
            pointsDebitAmount = order.pointsDebitAmount
        )

        handleOrderStatusSuccess(extendedOrderStatus, false)

        return Result.Success(extendedOrderStatus)
    }

    /**
     * Overload chosen by its Boolean parameter. It writes to the repository and wraps the status
     * as a success.
     */
    private fun handleOrderStatusSuccess(orderStatus: OrderStatus, anonymous: Boolean): Result<OrderStatus> {
        repository.addOrUpdateOrderStatus(orderStatus, anonymous)
        return Result.Success(orderStatus)
    }

    private suspend fun createOrder(sessionToken: String?, request: OrderRequest): Result<OrderStatus> {
        // An order is anonymous exactly when sessionToken is null, and that flag is stored
        // alongside the status.
        val response = orderApi.createOrder(sessionToken, company.value, request).getResult()
        return when (response) {
            is Result.Success -> handleOrderStatusSuccess(response.body.data, sessionToken == null)
            is Result.Failure -> {
                if (enableLog) Logger.error("Could not create Order: ", response.errorMessage, TAG)
                response
            }
        }
    }

    private suspend fun getOrderStatus(sessionToken: String?, orderId: String?): Result<OrderStatus> {
        // Every successful read is stored through handleOrderStatusSuccess, so each polling step
        // also updates the repository.
        val response = orderApi.getOrderStatus(sessionToken, company.value, orderId).getResult()
        return when (response) {
            is Result.Success -> handleOrderStatusSuccess(response.body.data, sessionToken == null)
            is Result.Failure -> {
                if (enableLog) Logger.error("Could not retrieve Order: ", response.errorMessage, TAG)
                response
            }
        }
    }

    private suspend fun getOrderStatusUntilFinished(sessionToken: String?, orderId: String?): Result<OrderStatus> {
        var response: Result<OrderStatus>
        pollingInProgress = true

        val startTime = System.currentTimeMillis()
        var delayDuration = POLLING_INITIAL_DELAY_MS
        // The loop ends when the flag is cleared or the time since start reaches the limit.
        while (pollingInProgress && (System.currentTimeMillis() - startTime) < POLLING_TIMEOUT_DURATION_MS) {
            response = getOrderStatus(sessionToken, orderId)
            // && binds tighter than ||, so polling stops on a finished success or on any failure.
            // An unfinished success waits and retries.
            if (response is Result.Success && response.body.finished || response is Result.Failure) {
                pollingInProgress = false
                return response
            }
            delay(delayDuration)
            // The delay doubles each round: 2000, then 4000, then 8000 ms.
            delayDuration *= POLLING_BACKOFF_FACTOR
        }

        // Reached both on timeout and on cancellation, and both end as a REQUEST_TIMEOUT failure.
        pollingInProgress = false
        return Result.Failure(
            getDefaultErrorMessage(ErrorType.REQUEST_TIMEOUT),
            "Polling timeout",
            ErrorType.REQUEST_TIMEOUT
        )
    }
}
