// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(), and what stateIn gives)
// under the name the compiled code gives it: a read-only view of a StateFlow.
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class FlowView(private val source: StateFlow<Any?>) : l0_2, StateFlow<Any?> by source
