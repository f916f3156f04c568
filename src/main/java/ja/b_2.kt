package ja

import ka.g_2
import kotlin.coroutines.Continuation

// Runs the captured block with its receiver on the first resume; the next resume hands back the block's result.
class b_2(
    completion: Continuation<Any?>?,
    val n: Continuation<*>,
    val m: Function2<Continuation<*>, Continuation<Any?>, Any?>
) : g_2(completion) {
    var l = 0

    /**
     * The first resume starts the block, and if the block completes at once its value returns here
     * directly; otherwise the second resume carries that value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (l) {
            0 -> {
                l = 1
                result.getOrThrow()
                m.invoke(n, this)
            }
            1 -> {
                l = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
