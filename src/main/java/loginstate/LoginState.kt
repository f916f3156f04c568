package loginstate

import app.refill3.UiText

/**
 * The login form: the fields of the mobile number and the 4-digit PIN (the screen types into
 * them, as into the sign-up form's), an error under each field, and whether a login request is
 * running.
 */
data class LoginState(
    @JvmField val phoneNumber: l0.j_2 = l0.j_2(),
    @JvmField val pin: l0.j_2 = l0.j_2(),
    @JvmField val phoneNumberError: UiText? = null,
    @JvmField val pinError: UiText? = null,
    @JvmField val isLoading: Boolean = false
) {
    /** The mobile number is 8 digits (the name the login job reads). */
    val isRagnarokActive: Boolean
        get() = phoneNumber.text.trim().let { it.length == 8 && it.all(Char::isDigit) }

    /** The PIN is 4 digits. */
    val isPinValid: Boolean
        get() = pin.text.trim().let { it.length == 4 && it.all(Char::isDigit) }
}
