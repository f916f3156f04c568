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
) {
    /** The mobile number is 8 digits (the name the login job reads). */
    val isRagnarokActive: Boolean
        get() = phoneNumber.trim().let { it.length == 8 && it.all(Char::isDigit) }

    /** The PIN is 4 digits. */
    val isPinValid: Boolean
        get() = pin.trim().let { it.length == 4 && it.all(Char::isDigit) }
}
