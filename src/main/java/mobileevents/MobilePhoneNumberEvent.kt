package mobileevents

/**
 * What the sign-up screen sends its view model (app.refill2.OnboardingViewModel); the navigation2
 * ActionHandler kind 4 takes each of them.
 */
sealed interface MobilePhoneNumberEvent

/** The terms switch was set to [value]. */
class BoolItem(@JvmField val value: Boolean) : MobilePhoneNumberEvent

/** "Create account" was tapped. */
object BoolTrue : MobilePhoneNumberEvent

/** "Log in" under the form was tapped. */
object BoolFalse : MobilePhoneNumberEvent
