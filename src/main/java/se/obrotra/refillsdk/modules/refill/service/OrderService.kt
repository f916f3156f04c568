/*
 * Declares the order operations: listing a phone's orders, placing normal, anonymous and reward
 * orders, fetching one order by id, and stopping a wait for a Swish result.
 */
package se.obrotra.refillsdk.modules.refill.service

import android.content.Context

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod
import se.obrotra.refillsdk.modules.refill.entity.schema.Order
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderRequest
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderStatus
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.RewardOrderStatus

interface OrderService {
    /**
     * By default, at most 10 orders are requested and includeAll is false.
     */
    suspend fun getOrders(phone: Phone, includeAll: Boolean = false, limit: Int = 10): Result<List<Order>>
    suspend fun performOrder(context: Context, orderRequest: OrderRequest, paymentMethod: PaymentMethod): Result<OrderStatus>
    suspend fun performAnonymousOrder(context: Context, orderRequest: OrderRequest, paymentMethod: PaymentMethod): Result<OrderStatus>
    suspend fun getOrder(orderId: String): Result<Order>
    suspend fun performRewardOrder(phoneNumber: String, rewardId: Int): Result<RewardOrderStatus>
    /**
     * Not a suspend function, so it can be called outside a coroutine.
     */
    fun cancelWaitingForSwishResult()
}
