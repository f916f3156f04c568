package app.settings

/** Shows the log-out confirmation. */
object ShowLogoutDialog : SettingsEvent()

/** Hides the log-out confirmation. */
object HideLogoutDialog : SettingsEvent()

/** Logs out. */
object ConfirmLogout : SettingsEvent()

/** Shows the remove-account confirmation. */
object ShowRemoveAccountDialog : SettingsEvent()

/** Hides the remove-account confirmation. */
object HideRemoveAccountDialog : SettingsEvent()

/** Goes on to removing the account. */
object ConfirmRemoveAccount : SettingsEvent()
