// Stand-in: kotlinx.serialization.UnknownFieldException under the name the compiled code gives it;
// the real class is final, so this extends its open parent with the same message.
package serial

import kotlinx.serialization.SerializationException

open class UnknownFieldException(message: String?) : SerializationException(message) {
    constructor(index: Int) : this("An unknown field for index $index")
}
