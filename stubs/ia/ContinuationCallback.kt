// Stand-in: kotlin.coroutines.Continuation under the name the compiled code gives it.
package ia

interface ContinuationCallback : kotlin.coroutines.Continuation<Any?>
