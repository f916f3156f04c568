// Stand-in for a library holder the compiled code names app.state.ResultHolder; ActivityAction
// kind 3 only reads the text of its value's content.
package app.state

fun interface ResultHolder {
    fun value(): Value

    class Value(@JvmField val content: Any?)
}
