// Stand-in: kotlin.coroutines.Continuation under the name the compiled code gives it.
package app.callbacks

interface ContinuationCallback : kotlin.coroutines.Continuation<Any?>
