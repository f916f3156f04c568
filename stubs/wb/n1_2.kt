// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the compiled code gives
// it (a); the real one is an object a caller declares under this name, so this passes it on.
package wb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class n1_2 private constructor() : sb.a_2, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = n1_2()
    }
}
