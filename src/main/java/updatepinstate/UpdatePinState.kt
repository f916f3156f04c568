package updatepinstate

import app.refill3.UiText

/** The new-PIN form: the PIN and its confirmation, an error under each, and whether it saves. */
data class UpdatePinState(
    @JvmField val pin: String = "",
    @JvmField val pinError: UiText? = null,
    @JvmField val confirmPin: String = "",
    @JvmField val confirmPinError: UiText? = null,
    @JvmField val isLoading: Boolean = false
)
