// Stand-in: kotlinx.coroutines.flow.StateFlow under the name the compiled code gives it; the base
// of the StateFlow names (l0_2, FlowView, flow.ReadOnlyFlow, and the MutableStateFlow names).
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface SharedFlowState : StateFlow<Any?>, ReadOnlyState
