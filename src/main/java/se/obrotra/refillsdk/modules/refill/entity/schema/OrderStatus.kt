/*
 * Holds the outcome of an order and turns the backend's refusal code into a message.
 * getErrorMessageFromRefillStatus maps refillStatus to a string resource. For the
 * method-unavailable code it chooses by payment method. It returns null for any code it does not
 * list, including a null status.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

import android.content.Context
import se.obrotra.refillsdk.R
import se.obrotra.refillsdk.modules.refill.entity.enum_.PaymentMethod

/**
 * State of an order at the payment portal and the refill backend. refillStatus is the backend's
 * code for a refused order.
 */
data class OrderStatus(
    val paymentOrderId: String?,
    val refillOrderId: String,
    val success: Boolean,
    val finished: Boolean,
    val reason: String?,
    val refillStatus: Int? = null,
    val reference: String? = null,
    val pointsEarned: Int? = null,
    val pointsDebitAmount: Int? = null
) {
    companion object {
        /** The payment method was not available at the payment provider. */
        const val REFILL_STATUS_PAYMENT_METHOD_UNAVAILABLE = 901
    }

    /**
     * The message for the refill status, or null when the status has none.
     */
    fun getErrorMessageFromRefillStatus(context: Context, method: PaymentMethod?): String? {
        // The when yields a resource id, but its else branch returns from the function, so only
        // listed codes reach getString. Example: 904 picks R.string.error_904, while 905 or null
        // returns null.
        val resource = when (refillStatus) {
            // For 901 the message depends on the payment method used, with the general error text
            // when no method is given.
            REFILL_STATUS_PAYMENT_METHOD_UNAVAILABLE -> when (method) {
                PaymentMethod.VIPPS -> R.string.vipps_unavailable
                PaymentMethod.SWISH -> R.string.swish_unavailable
                PaymentMethod.PAYMENT_CARD -> R.string.card_unavailable
                // The inner when is used as a value and has no else, so it must cover every
                // PaymentMethod; a new enum value will not compile until it is added here.
                null -> R.string.general_error
            }
            903 -> R.string.error_903
            904 -> R.string.error_904
            911 -> R.string.error_911
            917 -> R.string.error_917
            923 -> R.string.error_923
            926 -> R.string.error_926
            952 -> R.string.error_952
            953 -> R.string.error_953
            960 -> R.string.error_960
            961 -> R.string.error_961
            965 -> R.string.error_965
            967 -> R.string.error_967
            else -> return null
        }
        // Resolved through the given context, so the text follows that context's resources and
        // locale.
        return context.getString(resource)
    }
}
