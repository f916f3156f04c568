package forgotpinstate

import app.refill3.UiText

/** The forgot-PIN form: the mobile number, its error, and whether the request runs. */
data class ForgotPinState(
    @JvmField val mobileNumber: String = "",
    @JvmField val mobileNumberError: UiText? = null,
    @JvmField val isLoading: Boolean = false
)
