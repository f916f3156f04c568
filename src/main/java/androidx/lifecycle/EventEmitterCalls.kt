package androidx.lifecycle

import app.refill3.EventEmitter
import app.refill3.TextValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [EventEmitter.sendEvent] in the compiled form the merged jobs in e0_2 call it: with their own
 * frame as the continuation; the suspended marker when the channel must wait, Unit otherwise.
 */
internal fun EventEmitter.sendEvent(content: String, completion: Continuation<Any?>): Any? =
    suspend { eventChannel.send(TextValue(content)) }.startCoroutineUninterceptedOrReturn(completion)

