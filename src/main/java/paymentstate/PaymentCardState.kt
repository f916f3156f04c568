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
)
