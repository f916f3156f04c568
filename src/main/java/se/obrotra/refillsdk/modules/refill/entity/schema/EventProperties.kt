/*
 * Holds serializable event fields and exposes the raw expiry string as a parsed Date.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable
import se.obrotra.refillsdk.common.Util
import java.util.Date

@Serializable
data class EventProperties (
    internal val expires: String?,
    val productReference: String?,
    val topupRewardId: Int?,
    val isUsed: Boolean?,
) {
    val expiresAt: Date?
        get() {
            // Parsed again on every access, never cached; a null expires gives null.
            expires?.let { return Util.getDateFromBackendString(it, true) }
            return null
        }
}
