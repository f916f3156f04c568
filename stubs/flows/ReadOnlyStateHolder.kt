// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a further name the compiled
// code gives it; it is a flow.ReadOnlyFlow, so one class passes everywhere.
package flows

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateHolder(source: StateFlow<Any?>) : flow.ReadOnlyFlow(source)
