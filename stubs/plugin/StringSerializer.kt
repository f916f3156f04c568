// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the compiled code gives
// it; the real one is an object the callers keep in arrays of the serializer name, so this passes it on.
package plugin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
object StringSerializer : sb.a_2, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>)
