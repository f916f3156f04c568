// Stand-in: kotlinx.coroutines.channels.Channel (made with the capacity given) under the name the
// compiled code gives it; F is send.
package o7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class a_2(capacity: Int) : Channel<Any?> by Channel(capacity) {

    fun F(element: Any?, completion: Continuation<Any?>): Any? =
        suspend { send(element) }.startCoroutineUninterceptedOrReturn(completion)
}
