// Stand-in for a library flow collector that R8 merged with others (kind, and two captured values)
// under the name the compiled code gives it. Its bodies are not in the sources; the two FlowWrapper
// tags that build one (2 and 3) are not used by the app.
package j0

import kotlinx.coroutines.flow.FlowCollector

class u1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("collector kind $kind is not in the sources")
    }
}
