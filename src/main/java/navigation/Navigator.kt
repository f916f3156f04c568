/*
 * Turns each navigation call into an action object, sends it on the inherited actions channel, and
 * returns once send returns. The collecting NavHost decides how each action moves the back stack.
 * Implementing all the listed interfaces lets one instance serve every caller's type.
 */
package navigation

import actions.BackAction
import actions.NavigateAction
import actions.NavigateRootAction
import actions.OpenPrivacyAction
import actions.PopBackToAction
import app.route.Destination
import appnavmodel.NavEventsModel

/**
 * The app's navigator, one for the process (a Koin single): view models send their navigation
 * requests here, and the root NavHost collects them from [events]. The view models never hold a
 * NavController, so a request made while no screen is shown waits for the next NavHost.
 *
 * Files name it under several names; those are the interfaces it implements. The services module
 * registers it under core.CoreService.
 */
class Navigator :
    NavEventsModel(),
    app.navigation.Navigator,
    app.data.Navigator,
    ee.Navigator,
    nav.Navigator,
    routing.Navigator,
    core.CoreService {

    override suspend fun navigate(route: Destination) = actions.send(NavigateAction(route))

    suspend fun navigateRoot(route: Destination) = actions.send(NavigateRootAction(route))

    suspend fun popBackTo(destination: Destination) = actions.send(PopBackToAction(destination))

    /**
     * BackAction and OpenPrivacyAction are single objects, while the route actions each carry
     * their destination.
     */
    override suspend fun navigateBack() = actions.send(BackAction)

    suspend fun openPrivacy() = actions.send(OpenPrivacyAction)
}
