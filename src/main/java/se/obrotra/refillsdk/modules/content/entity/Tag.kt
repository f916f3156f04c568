/*
 * Serializable tag whose id and name may both be absent.
 */
package se.obrotra.refillsdk.modules.content.entity

import kotlinx.serialization.Serializable

@Serializable
data class Tag(
    var id: String? = null,
    var name: String? = null
    )
