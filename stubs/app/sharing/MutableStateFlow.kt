// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code gives it; the
// base of the MutableStateFlow names (y0_2, MutableFlow, flow.MutableFlow, lb.y0_2).
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, l0_2
