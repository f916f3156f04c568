/*
 * Order for a phone number and product, with optional amount and pointsAmount.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

data class OrderRequest (
    val phoneNumber: String,
    val productReference: String,
    val amount: Float? = null,
    val pointsAmount: Int? = null
)
