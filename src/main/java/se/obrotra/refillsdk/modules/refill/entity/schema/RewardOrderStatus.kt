/*
 * Outcome of a reward order; the refill order id may be null.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

data class RewardOrderStatus(
    val refillOrderId: String?,
    val success: Boolean,
    val reason: String?
)
