package app.refill3

import continuation.ContinuationCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * EventEmitter.sendEvent as Kotlin callers write it (a suspend call with the message only): the
 * Java method takes the continuation itself.
 */
suspend fun EventEmitter.sendEvent(content: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        sendEvent(content, ContinuationCallback.of(continuation))
    }
}
