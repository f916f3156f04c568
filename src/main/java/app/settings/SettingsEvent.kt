package app.settings

/** What the settings tab sends its view model. */
abstract class SettingsEvent

/** "Log out" was tapped: ask first. */
object ShowLogoutDialog : SettingsEvent()

/** The logout question was dismissed. */
object HideLogoutDialog : SettingsEvent()

/** The logout was confirmed. */
object ConfirmLogout : SettingsEvent()

/** "About" was tapped: show the app's version. */
object ShowAboutAppDialog : SettingsEvent()

/** The about dialog was closed. */
object HideAboutAppDialog : SettingsEvent()

/** "Remove account" was tapped: ask first. */
object ShowRemoveAccountDialog : SettingsEvent()

/** The remove-account question was dismissed. */
object HideRemoveAccountDialog : SettingsEvent()

/** Removing the account was confirmed. */
object ConfirmRemoveAccount : SettingsEvent()
