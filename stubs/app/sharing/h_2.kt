// Stand-in: kotlinx.coroutines.flow.Flow under the name app/compose/FlowCollectContinuation.kt
// gives it, b being collect.
package app.sharing

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : SourceFlow {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
