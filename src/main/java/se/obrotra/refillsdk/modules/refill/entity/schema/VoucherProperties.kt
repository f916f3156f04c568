package se.obrotra.refillsdk.modules.refill.entity.schema

/**
 * Voucher properties model
 *
 * see [expires] for expiration [String].
 */
data class VoucherProperties(
    val code: String?,
    val expires: String?
)
