// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the compiled code
// gives it. Its implementers read and write through the code's own ValueDecoder/ValueEncoder, so
// the real serialize/deserialize hand them the real decoder and encoder seen through those.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.serial.internal

import app.serial.codec.ValueDecoder
import app.serial.codec.ValueDecoderBridge
import app.serial.codec.ValueEncoder
import app.serial.codec.ValueEncoderBridge
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface GeneratedSerializer : kotlinx.serialization.internal.GeneratedSerializer<Any?>, sb.a_2 {
    fun serialize(encoder: ValueEncoder, value: Any?)

    fun deserialize(decoder: ValueDecoder): Any?

    override fun serialize(encoder: Encoder, value: Any?) = serialize(ValueEncoderBridge(encoder) as ValueEncoder, value)

    override fun deserialize(decoder: Decoder): Any? = deserialize(ValueDecoderBridge(decoder) as ValueDecoder)
}
