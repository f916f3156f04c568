// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a second name the compiled
// code gives it; it is a flow.ReadOnlyFlow, so one class passes everywhere.
package flow

import kotlinx.coroutines.flow.StateFlow

class StateRef(source: StateFlow<Any?>) : ReadOnlyFlow(source)
