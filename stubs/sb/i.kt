// Stand-in: kotlinx.serialization.UnknownFieldException under the name the compiled code gives it;
// the callers also give it a message of their own.
package sb

open class i(message: String?) : serial.UnknownFieldException(message) {
    constructor(index: Int) : this("An unknown field for index $index")
}
