// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the compiled code
// gives it. Its implementers take the decoder and encoder as vb.c_2 and vb.d_2, so the real ones are
// passed as those.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package wb

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface c0_2 : GeneratedSerializer<Any?>, sb.a_2 {
    fun serialize(encoder: vb.d_2, value: Any?)

    fun deserialize(decoder: vb.c_2): Any?

    override fun serialize(encoder: Encoder, value: Any?) = serialize(vb.d_2.of(encoder), value)

    override fun deserialize(decoder: Decoder): Any? = deserialize(vb.c_2.of(decoder))
}
