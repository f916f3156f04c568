package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable

/**
 * A rewards event; whether it is read is kept on the device.
 */
@Serializable
data class Event(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val type: String? = null,
    val properties: EventProperties? = null,
    var isRead: Boolean = false
)
