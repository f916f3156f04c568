/*
 * Holds one card registration identifier as an immutable data value.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

data class CardRegistrationResponse (
    val cardRegistrationId: String,
)
