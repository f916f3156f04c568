// Stand-in: kotlinx.serialization.UnknownFieldException under the name the compiled code gives it.
package app.serial

open class UnknownFieldException(index: Int) : serial.UnknownFieldException(index)
