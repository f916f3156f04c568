// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name the compiled code gives
// it; q, h, a are shouldEncodeElementDefault (its index unused, as the code calls it), encode-
// NullableSerializableElement and endStructure.
package vb

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
interface b_2 : CompositeEncoder {
    fun q(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun h(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}
