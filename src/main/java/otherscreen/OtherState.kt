package otherscreen

/**
 * The settings tab: whether the logout question or the remove-account question is showing (the
 * fields the tab's event job, SuspendLambda case 17, sets), and the first commit's settings state,
 * whose isPresentingAboutApp shows the about dialog.
 */
data class OtherState(
    @JvmField val showLogoutDialog: Boolean = false,
    @JvmField val showRemoveAccountDialog: Boolean = false,
    @JvmField val settings: app.settings.SettingsState = app.settings.SettingsState(false, false, false)
)
