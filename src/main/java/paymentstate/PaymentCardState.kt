package paymentstate

/**
 * The saved payment card: whether the customer has one and its masked number, whether a request
 * runs, and which dialog shows (delete confirmation, card added).
 */
data class PaymentCardState(
    @JvmField val hasCard: Boolean = false,
    @JvmField val maskedPan: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val showDeleteDialog: Boolean = false,
    @JvmField val showAddSuccess: Boolean = false
) {
    /** "Delete card" can be tapped: no request runs. */
    @JvmField
    val enabled: Boolean = !isLoading

    /** "Add card" can be tapped: no request runs. */
    @JvmField
    val a: Boolean = !isLoading
}
