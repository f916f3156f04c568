package createpin

import app.refill3.UiText

/**
 * The create-PIN form after sign-up: the one-time PIN from the SMS, the new PIN and its
 * confirmation, an error under each field, and whether the update runs.
 */
data class CreatePinState(
    @JvmField val currentPin: String = "",
    @JvmField val currentPinError: UiText? = null,
    @JvmField val newPin: String = "",
    @JvmField val newPinError: UiText? = null,
    @JvmField val confirmPin: String = "",
    @JvmField val confirmPinError: UiText? = null,
    @JvmField val isLoading: Boolean = false
) {
    /** The one-time PIN, under the name the update job (app.account.PasswordUpdateJob) reads. */
    val password: String
        get() = currentPin

    /** The confirmed new PIN, under the name the update job reads. */
    val confirmPassword: String
        get() = confirmPin
}
