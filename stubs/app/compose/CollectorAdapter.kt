// Stand-in: the FlowCollector that kotlinx.coroutines' collect { } builds around its action,
// under the name app/compose/FlowCollectContinuation.kt gives it.
package app.compose

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val onItem: ra.c_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onItem.invoke(value)
    }
}
