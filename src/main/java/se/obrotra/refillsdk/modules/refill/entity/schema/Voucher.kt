/*
 * Describes a voucher whose raw creation string becomes a Date only when asked for.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import se.obrotra.refillsdk.common.Util
import java.util.Date

/**
 * Voucher model
 *
 * see [createdAt] for creation [Date].
 */
data class Voucher(
    internal val created: String?,
    val description: String?,
    val id: String?,
    val properties: VoucherProperties?,
    val title: String?,
    val type: String?
) {
    /**
     * Parsed again on every read, and null whenever created is null.
     */
    val createdAt: Date?
        get() = created?.let { Util.getDateFromBackendString(it, true) }
}
