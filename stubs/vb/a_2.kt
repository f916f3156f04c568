// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the compiled code gives
// it; j, k, v, a are decodeElementIndex, decode(Nullable)SerializableElement and endStructure.
package vb

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
interface a_2 : CompositeDecoder {
    fun j(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun k(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        // Gives back a decoder that is already an a_2 as it is, and otherwise wraps it so that
        // every CompositeDecoder call passes straight to it. The library's CompositeDecoder has no
        // such factory.
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: object : a_2, CompositeDecoder by decoder {}
    }
}
