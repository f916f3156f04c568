// Stand-in: kotlin.coroutines.Continuation under the name the compiled code gives it.
package app.continuation

interface ContinuationCallback : kotlin.coroutines.Continuation<Any?>
