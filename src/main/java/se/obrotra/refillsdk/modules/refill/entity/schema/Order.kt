/*
 * An order as the backend returns it, with every field but the id nullable. The raw created string
 * is internal and is exposed only as a parsed Date.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import kotlinx.serialization.Serializable
import se.obrotra.refillsdk.common.Util
import java.util.Date

@Serializable
data class Order(
    val id: String,
    val phoneNumber: String?,
    val finished: Boolean?,
    val success: Boolean?,
    val reference: String?,
    val pointsEarned: Int?,
    val pointsDebitAmount: Int?,
    val debitAmount: Float?,
    internal val created: String?,
    val articles: List<Article>?
) {
    /**
     * Parsed again on every access rather than stored, so repeated reads repeat the work.
     */
    val createdAt: Date?
        get() = Util.getDateFromBackendString(created, true)
}
