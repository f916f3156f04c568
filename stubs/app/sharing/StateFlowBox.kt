// Stand-in: kotlinx.coroutines.flow.MutableStateFlow() under every name the compiled code gives the
// MutableStateFlow class: the real flow inside, seen as each of the names.
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowBox(initial: Any?) : lb.y0_2,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
