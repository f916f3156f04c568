// Stand-in: kotlinx.coroutines.flow's receiveAsFlow under the name the compiled code gives it,
// typed as the flow of one-off events (appflows.EventFlow).
@file:JvmName("Flows")

package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

fun receiveAsFlow(channel: ReceiveChannel<Any?>): appflows.EventFlow<Any?> =
    object : appflows.EventFlow<Any?>, Flow<Any?> by channel.receiveAsFlow() {}
