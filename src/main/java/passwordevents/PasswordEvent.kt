package passwordevents

/**
 * What the login screen's buttons send its view model; the login job (SuspendLambda case 7) takes
 * each of them. The fields' text goes to the view model's onPhoneNumberChanged and onPinChanged.
 */
sealed interface PasswordEvent

/** "Forgot PIN" was tapped. */
object RangeEmpty : PasswordEvent

/** "Register" was tapped: sign up instead. */
object RangeItem : PasswordEvent

/** "Log in" was tapped. */
object RangeMarker : PasswordEvent
