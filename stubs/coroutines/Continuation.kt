// Stand-in: kotlin.coroutines.Continuation under the name the compiled code gives it.
package coroutines

interface Continuation : kotlin.coroutines.Continuation<Any?>
