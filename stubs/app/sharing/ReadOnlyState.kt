// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name the compiled code gives it.
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadOnlyState : SharedFlow<Any?>, SourceFlow
