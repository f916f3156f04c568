package passwordevents

/** What the login screen sends its view model. */
sealed interface PasswordEvent

/** The mobile number field changed. */
data class PhoneNumberChanged(@JvmField val value: String) : PasswordEvent

/** The PIN field changed. */
data class PinChanged(@JvmField val value: String) : PasswordEvent

/** "Forgot PIN" was tapped. */
object RangeEmpty : PasswordEvent

/** "Register" was tapped: sign up instead. */
object RangeFull : PasswordEvent

/** "Log in" was tapped. */
object RangeMarker : PasswordEvent
