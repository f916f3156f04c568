// Stand-in: kotlinx.serialization.encoding.AbstractEncoder (as a CompositeEncoder) under the name the
// compiled code gives it: the callers cast the structure encoder to it. It wraps the real one, and
// serves the code's own StructureEncoder too; O and N are encodeStringElement and
// encodeSerializableElement.
package com.bumptech.glide

import app.serial.codec.StructureEncoder
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import ub.g_2

@Suppress("UNCHECKED_CAST")
open class StructureEncoderBase(private val encoder: CompositeEncoder) : vb.b_2, StructureEncoder, CompositeEncoder by encoder {
    fun O(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun N(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    override fun endStructure(descriptor: g_2) = encoder.endStructure(descriptor)

    override fun encodeSerializableElement(descriptor: g_2, index: Int, serializer: sb.a_2, value: Any?) =
        encoder.encodeSerializableElement(descriptor, index, serializer, value)

    override fun shouldEncodeElementDefault(element: g_2): Boolean = encoder.shouldEncodeElementDefault(element, 0)

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): StructureEncoderBase = encoder as? StructureEncoderBase ?: StructureEncoderBase(encoder)
    }
}
