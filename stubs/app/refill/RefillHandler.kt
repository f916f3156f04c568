// Stand-in for a library object the compiled code names app.refill.RefillHandler; ActivityAction
// kind 1 only closes it.
package app.refill

fun interface RefillHandler {
    fun close()
}
