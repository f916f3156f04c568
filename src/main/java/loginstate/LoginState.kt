/*
 * Holds the login form as an immutable value, and every edit makes a new copy that
 * LoginViewModel's uiState takes in. Both checks trim before testing. For example, " 12345678 "
 * passes isRagnarokActive, while "1234567a" or a 9-digit number fails.
 */
package loginstate

import app.refill3.UiText

/**
 * The login form: the typed mobile number and 4-digit PIN (app.ui.screens.TextUpdateCoroutine puts
 * them here as they are typed), an error under each field, whether a login request is running, and
 * the failed login's message (the error banner shows while it is set).
 */
data class LoginState(
    @JvmField val phoneNumber: String = "",
    @JvmField val pin: String = "",
    @JvmField val phoneNumberError: UiText? = null,
    @JvmField val pinError: UiText? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null
) {
    /** The mobile number is 8 digits (the name the login job reads). */
    val isRagnarokActive: Boolean
        get() = phoneNumber.trim().let { it.length == 8 && it.all(Char::isDigit) }

    /** The PIN is 4 digits. */
    val isPinValid: Boolean
        get() = pin.trim().let { it.length == 4 && it.all(Char::isDigit) }

    companion object {
        /**
         * The compiled copy$default as TextUpdateCoroutine calls it: the mask bit of each replaced
         * field is clear (bit 2 the number, bit 4 the PIN); the typed field's error and the failed
         * login's message go.
         */
        @JvmStatic
        fun copy(state: LoginState, a: Boolean, phoneNumber: Any?, pin: Any?, b: Boolean, mask: Int): LoginState = when {
            // The number is tested first. With mask 0 only the number is replaced and the PIN
            // stays; with mask 4 only the PIN is replaced; with mask 20 the state comes back
            // unchanged. The flags a and b are not read.
            mask and 4 == 0 -> state.copy(phoneNumber = phoneNumber as String, phoneNumberError = null, error = null)
            mask and 16 == 0 -> state.copy(pin = pin as String, pinError = null, error = null)
            else -> state
        }
    }
}
