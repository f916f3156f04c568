// Stand-in: kotlin.coroutines.Continuation under the name the compiled code gives it.
package ia

interface d_2 : kotlin.coroutines.Continuation<Any?>
