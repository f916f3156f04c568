/*
 * Immutable form state for choosing a PIN: three text fields, an optional error for each, and a
 * loading flag. The defaults are empty text, no error and not loading. password and
 * confirmPassword expose the one-time PIN and the confirmation under other names. The companion
 * gives Java callers a copy driven by a bitmask.
 */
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

    /**
     * Each set mask bit keeps the state's own value and ignores the argument, and each clear bit
     * takes the argument. A clear bit for a String field with a null argument fails on !! with a
     * NullPointerException. For example, mask 125 (1+4+8+16+32+64) keeps everything except
     * currentPin, which comes from the argument.
     */
    companion object {
        /**
         * The compiled copy the Java caller (app.phone.ActionDispatcher kind 10) makes: bit 1 keeps
         * loading, 2 the one-time PIN, 4 its error, 8 the new PIN, 16 its error, 32 the
         * confirmation, 64 its error.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyCompiled(
            state: CreatePinState, isLoading: Boolean,
            currentPin: String?, currentPinError: UiText?,
            newPin: String?, newPinError: UiText?,
            confirmPin: String?, confirmPinError: UiText?, mask: Int
        ) = CreatePinState(
            if (mask and 2 != 0) state.currentPin else currentPin!!,
            if (mask and 4 != 0) state.currentPinError else currentPinError,
            if (mask and 8 != 0) state.newPin else newPin!!,
            if (mask and 16 != 0) state.newPinError else newPinError,
            if (mask and 32 != 0) state.confirmPin else confirmPin!!,
            if (mask and 64 != 0) state.confirmPinError else confirmPinError,
            if (mask and 1 != 0) state.isLoading else isLoading
        )
    }
}
