// Stand-in: kotlin.coroutines.Continuation under the name the compiled code gives it; the other
// names for it are its interfaces, so one continuation passes everywhere, and `of` wraps a
// library continuation where a create(value, completion) written against this name needs one.
package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface ContinuationCallback : Continuation<Any?>, ia.d_2, ia.Continuation, ia.ContinuationCallback,
    app.callbacks.ContinuationCallback, app.continuation.ContinuationCallback,
    contexts.ContinuationCallback, continuations.ContinuationCallback, coroutines.Continuation {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>?): ContinuationCallback? = when (continuation) {
            null -> null
            is ContinuationCallback -> continuation
            else -> Wrapped(continuation as Continuation<Any?>)
        }
    }

    private class Wrapped(val real: Continuation<Any?>) : ContinuationCallback {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
