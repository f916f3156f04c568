package actions

import app.route.Destination

/**
 * One navigation request from a view model to the root NavHost, which applies it to its
 * NavController (app.navigation.NavActionHandler, kind 1).
 */
sealed interface NavAction : navigation.NavigationAction

/** Pushes [route] onto the current back stack. */
class NavigateAction(@JvmField val route: Destination) : NavAction

/** Replaces the whole back stack with [route], e.g. when the user logs in or out. */
class NavigateRootAction(@JvmField val route: Destination) : NavAction

/** Pops the back stack down to [destination], which stays on it. */
class PopBackToAction(@JvmField val destination: Destination) : NavAction

/** Opens the privacy page in a custom tab, outside the back stack. */
object OpenPrivacyAction : NavAction

/** Pops the top entry. */
object BackAction : NavAction
