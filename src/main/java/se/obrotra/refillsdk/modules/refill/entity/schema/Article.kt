/*
 * Serializable product entry that pairs a name with a reference string.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable

@Serializable
data class Article(
    val productName: String,
    val productReference: String
)
