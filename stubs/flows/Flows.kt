// Stand-in: kotlinx.coroutines.flow's receiveAsFlow under the name the compiled code gives it.
@file:JvmName("Flows")

package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

fun receiveAsFlow(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.receiveAsFlow()
