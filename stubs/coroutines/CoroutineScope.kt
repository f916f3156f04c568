// Stand-in: kotlinx.coroutines.CoroutineScope under the name the compiled code gives it.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
