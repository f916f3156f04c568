package app.settings

/** What the settings tab sends its view model. */
abstract class SettingsEvent

/** "Log out" was tapped: ask first. */
object ShowLogoutDialog : SettingsEvent()

/** The logout question was dismissed. */
object HideLogoutDialog : SettingsEvent()

/** The logout was confirmed. */
object ConfirmLogout : SettingsEvent()

/** "Remove account" was tapped: ask first. */
object ShowRemoveAccountDialog : SettingsEvent()

/** The remove-account question was dismissed. */
object HideRemoveAccountDialog : SettingsEvent()

/** Removing the account was confirmed. */
object ConfirmRemoveAccount : SettingsEvent()

/** "About the app" was tapped: show the about dialog. */
object ShowAboutApp : SettingsEvent()

/** The about dialog was closed. */
object HideAboutApp : SettingsEvent()
