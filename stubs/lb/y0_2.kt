// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code gives it
// (`k` is compareAndSet); the last of the MutableStateFlow names, so one object is all of them.
package lb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface y0_2 : flow.MutableFlow {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
