// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code gives it.
package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlow : y0_2
