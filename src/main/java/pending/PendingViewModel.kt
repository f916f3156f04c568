/*
 * Exposes only the shared navigator, as a read-only property that implementers supply.
 */
package pending

import navigation.Navigator

/**
 * A view model whose job goes to a route it is given (e0_2 case 21): the navigator that job uses.
 * No view model launches that job yet.
 */
interface PendingViewModel {
    val navigator: Navigator
}
