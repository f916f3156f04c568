package navigation

/**
 * actions.NavAction under the name the settings items give it (OnNavigationSettingClicked): what
 * a tapped settings row asks of the navigator. NavAction extends it, so one value passes as both.
 */
interface NavigationAction
