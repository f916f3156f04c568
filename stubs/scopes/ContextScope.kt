// Stand-in: kotlinx.coroutines.CoroutineScope under the name the compiled code gives it.
package scopes

interface ContextScope : kotlinx.coroutines.CoroutineScope
