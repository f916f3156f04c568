package otherscreen

/**
 * The settings tab: whether the logout question or the remove-account question is showing (the
 * fields the tab's event job, SuspendLambda case 17, sets).
 */
data class OtherState(
    @JvmField val showLogoutDialog: Boolean = false,
    @JvmField val showRemoveAccountDialog: Boolean = false
)
