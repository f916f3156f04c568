// Stand-in for DataStore's SimpleActor (internal to the library): a queue of messages consumed one
// at a time in a scope, with a count of the messages still pending.
package app.actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MessageActor(
    @JvmField val scope: CoroutineScope,
    @JvmField val consumer: suspend (Any?) -> Unit,
) {
    /**
     * SimpleActor's offer sends, counts and consumes; this stub has no offer.
     */
    @JvmField val queue: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField val pending: PendingCount = PendingCount()

    /** The number of messages offered and not yet consumed. */
    class PendingCount {
        @JvmField val counter: AtomicInteger = AtomicInteger(0)
    }
}
