@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ja

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Runs the captured block with its receiver on the first resume; the next resume hands back the block's result.
class c_2(
    completion: Continuation<Any?>?,
    context: CoroutineContext,
    val m: Function2<Continuation<*>, Continuation<Any?>, Any?>,
    val n: Continuation<*>
) : ContinuationImpl(completion, context) {
    var l = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (l) {
            0 -> {
                // Advance the label before invoking so a later resume reaches the result branch,
                // not the start again.
                l = 1
                result.getOrThrow()
                m.invoke(n, this)
            }
            1 -> {
                l = 2
                // Throws if the block failed, so its exception propagates to the completion.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
