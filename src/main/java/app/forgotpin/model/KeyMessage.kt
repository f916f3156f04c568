package app.forgotpin.model

/** What the forgot-PIN screen sends its view model (original name: ForgotPinEvent). */
sealed interface KeyMessage

/** The mobile number field changed. */
data class KeyItem(@JvmField val text: String) : KeyMessage

/** The form was submitted: send a temporary PIN. */
object KeyEmpty : KeyMessage
