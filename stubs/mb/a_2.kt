// Stand-in for kotlinx.coroutines' AbortFlowException (internal to the library) under the name the
// compiled code gives it: a collector throws it to stop a flow early; l is that collector.
package mb

import java.util.concurrent.CancellationException

class a_2(@JvmField val l: Any) : CancellationException("Flow was aborted, no more elements needed")
