// Stand-in: kotlinx.serialization.internal.LongSerializer under the name the compiled code gives
// it (a); the real one is an object, so this passes it on as the code's serializer type.
package wb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class o0_2 private constructor() : sb.a_2, KSerializer<Any?> by (Long.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = o0_2()
    }
}
