// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code gives it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlow : app.sharing.MutableFlow
