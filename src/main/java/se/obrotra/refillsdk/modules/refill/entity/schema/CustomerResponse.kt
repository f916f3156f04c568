package se.obrotra.refillsdk.modules.refill.entity.schema

/**
 * Body of the one-time code calls, which wrap the customer.
 */
data class CustomerResponse(
    val customer: Customer
)
