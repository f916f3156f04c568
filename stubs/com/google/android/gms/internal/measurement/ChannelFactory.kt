// Stand-in: kotlinx.coroutines.channels' Channel(capacity) factory under the name the compiled code
// gives it; the channel comes as a queue whose offer is trySend (the library's offer is an error to
// call from Kotlin).
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): Queue = Queue(Channel(capacity))

    /** A channel; offer is trySend. */
    class Queue(val channel: Channel<Any?>) {
        fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
    }
}
