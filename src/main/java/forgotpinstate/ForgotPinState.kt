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
)
