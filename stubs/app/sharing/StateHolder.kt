// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under another name the
// compiled code gives it; state: the flow it shows.
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolder(@JvmField val state: StateFlow<Any?>) : FlowView(state)
