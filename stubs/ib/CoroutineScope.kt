// Stand-in: kotlinx.coroutines.CoroutineScope under the name the compiled code gives it.
package ib

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
