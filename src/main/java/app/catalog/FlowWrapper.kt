/*
 * Wraps a source flow and, on each collect, routes its values through a collector picked by tag.
 * Tags 0 and 1 use GroupMappingCollector with the same tag, and any tag other than 0 to 3 uses its
 * tag 3 filter. Tags 2 and 3 use NumberDetailSuspendLambda instead.
 */
package app.catalog

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class FlowWrapper(val flow: Flow<Any?>, val arg: Any?, val tag: Int) : Flow<Any?> {

    override suspend fun collect(cb: FlowCollector<Any?>) {
        when (tag) {
            0 -> flow.collect(GroupMappingCollector(cb, arg, 0))
            1 -> flow.collect(GroupMappingCollector(cb, arg, 1))
            2 -> flow.collect(app.numberdetail2.NumberDetailSuspendLambda(1, cb, arg))
            3 -> {
                // The collector stops the collection early by throwing an exception it owns.
                val collector = app.numberdetail2.NumberDetailSuspendLambda(4, arg, cb)
                try {
                    flow.collect(collector)
                } catch (e: mb.a_2) {
                    // An exception whose l is not this collector instance propagates unchanged, so
                    // only this collector's own stop ends collection quietly.
                    if (e.l !== collector) throw e

                    // Once the stop is swallowed, a cancelled coroutine still throws here, so
                    // cancellation is not lost with it.
                    coroutineContext.ensureActive()
                }
            }
            else -> flow.collect(GroupMappingCollector(cb, arg, 3))
        }
    }

}
