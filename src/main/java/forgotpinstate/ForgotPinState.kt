/*
 * Immutable forgot-PIN form whose defaults are an empty number, no error, not loading and no
 * failure. The companion's copy keeps the given state's field for each set mask bit and takes the
 * argument otherwise.
 */
package forgotpinstate

import app.refill3.UiText

/**
 * The forgot-PIN form: the mobile number, its error, whether the request runs, and whether the
 * last request failed.
 */
data class ForgotPinState(
    @JvmField val mobileNumber: String = "",
    @JvmField val mobileNumberError: UiText? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasError: Boolean = false
) {
    /**
     * A clear bit 2 with a null mobileNumber fails on !!. For example, mask 13 (1+4+8) keeps
     * loading, the error and the failure flag, and takes only the new number.
     */
    companion object {
        /**
         * The compiled copy the Java caller (app.phone.ActionDispatcher kind 14) makes: bit 1 keeps
         * loading, 2 the number, 4 its error, 8 the failure flag.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyCompiled(
            state: ForgotPinState, isLoading: Boolean,
            mobileNumber: String?, mobileNumberError: UiText?, hasError: Boolean, mask: Int
        ) = ForgotPinState(
            if (mask and 2 != 0) state.mobileNumber else mobileNumber!!,
            if (mask and 4 != 0) state.mobileNumberError else mobileNumberError,
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.hasError else hasError
        )
    }
}
