/*
 * Wraps two order-status lookups as callable objects: one asks the order service once for the
 * status of an order and reference, the other hands off to its until-finished variant.
 */
package se.obrotra.refillsdk.modules.refill.service

import se.obrotra.refillsdk.http.result.Result

class PaymentSuccessLambda(
    private val orderService: OrderServiceImpl
) {
    suspend operator fun invoke(orderId: String, reference: String): Result<*> {
        return orderService.getOrderStatus(orderId, reference)
    }
}

// Polls the order status until the order has finished.
class OrderStatusUntilFinishedLambda(
    private val orderService: OrderServiceImpl
) {
    suspend operator fun invoke(orderId: String, reference: String): Result<*> {
        return orderService.getOrderStatusUntilFinished(orderId, reference)
    }
}
