// Stand-in: kotlinx.coroutines.flow.StateFlow under the name the compiled code gives it.
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface l0_2 : SharedFlowState
