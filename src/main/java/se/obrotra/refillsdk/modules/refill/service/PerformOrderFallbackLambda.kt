/*
 * Fetches the order for a captured id and passes it, with the status carried by an earlier success
 * result, to the order service's success handler; a failed fetch is returned unchanged.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.util.Log
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Order
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderStatus

internal class PerformOrderFallbackLambda(
    private val orderService: OrderServiceImpl,
    private val orderId: String,
    private val successResult: Result.Success<*>
) {
    suspend operator fun invoke(): Result<*> {
        when (val orderResult = orderService.getOrder(orderId)) {
            is Result.Success -> {
                // Both casts are unchecked at compile time and throw ClassCastException if a body
                // has another type.
                val order = orderResult.body as Order
                val orderStatus = successResult.body as OrderStatus
                return orderService.handleOrderStatusSuccess(order, orderStatus)
            }

            is Result.Failure -> {
                if (orderService.enableLog) {
                    Log.w("OrderService", "Failed to perform Order: " + orderResult.errorMessage)
                }
                return orderResult
            }
        }
    }
}
