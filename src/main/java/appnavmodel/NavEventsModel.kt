/*
 * Subclasses push NavAction values into the protected channel, and outside code can only read them
 * through the public events flow.
 */
package appnavmodel

import actions.NavAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The side of the app's navigator that the root NavHost sees: the navigation events, in the order
 * they were sent. The channel buffers them while no NavHost collects (between a view model's
 * request and the next composition, or across a configuration change), and each event reaches
 * exactly one collector.
 */
abstract class NavEventsModel {

    /**
     * With unlimited capacity, a send never suspends for lack of room.
     */
    protected val actions = Channel<NavAction>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<NavAction> = actions.receiveAsFlow()
}
