package loginstate

import app.refill3.UiText

/**
 * The login form: the mobile number and the 4-digit PIN as typed, an error under each field, and
 * whether a login request is running.
 */
data class LoginState(
    @JvmField val phoneNumber: String = "",
    @JvmField val pin: String = "",
    @JvmField val phoneNumberError: UiText? = null,
    @JvmField val pinError: UiText? = null,
    @JvmField val isLoading: Boolean = false
)
