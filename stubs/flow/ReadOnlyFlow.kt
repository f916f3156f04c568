// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the name the compiled code gives it;
// the stateIn bridges return it, so their result passes as every StateFlow name.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyFlow(source: StateFlow<Any?>) : app.sharing.FlowView(source)
