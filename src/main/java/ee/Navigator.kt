/*
 * Declares the two suspending navigation requests: go to a Destination, or go back.
 */
package ee

import app.route.Destination

/**
 * The app's navigator (navigation.Navigator) as the files of this package name it: the requests
 * their view models make.
 */
interface Navigator {

    suspend fun navigate(route: Destination)

    suspend fun navigateBack()
}
