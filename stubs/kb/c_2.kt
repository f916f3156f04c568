// Stand-in: kotlinx.coroutines.channels.Channel under the name the compiled code gives it (`a` is
// send, continuation first); the last of the Channel names, so one object is all of them.
package kb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface c_2 : channels.EventChannel {
    fun a(continuation: Continuation<Any?>, element: Any?): Any? =
        (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation)
}
