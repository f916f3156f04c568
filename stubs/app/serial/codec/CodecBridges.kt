// Stand-in: the real kotlinx.serialization Decoder, CompositeDecoder and Encoder seen through the
// compiled code's own copies of those interfaces (ValueDecoder, ElementDecoder, ValueEncoder), so
// that its serializers run on real formats (see app.serial.internal.GeneratedSerializer).
package app.serial.codec

import com.bumptech.glide.StructureEncoderBase
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import ub.g_2
import wb.d1_2

internal class ValueDecoderBridge(private val decoder: Decoder) : ValueDecoder, Decoder by decoder {
    override fun getEnumIndex(enumDescriptor: g_2): Int = decoder.decodeEnum(enumDescriptor)

    override fun beginStructure(descriptor: g_2): ElementDecoder = ElementDecoderBridge(decoder.beginStructure(descriptor))

    override fun decodeInline(descriptor: g_2): ValueDecoder = ValueDecoderBridge(decoder.decodeInline(descriptor))

    override fun decodeSerializableValue(deserializer: sb.a_2): Any? = decoder.decodeSerializableValue(deserializer)
}

internal class ElementDecoderBridge(private val decoder: CompositeDecoder) : ElementDecoder {
    override fun readBooleanElement(descriptor: g_2, index: Int) = decoder.decodeBooleanElement(descriptor, index)
    override fun readByteElement(descriptor: d1_2, index: Int) = decoder.decodeByteElement(descriptor, index)
    override fun readCharElement(descriptor: d1_2, index: Int) = decoder.decodeCharElement(descriptor, index)
    override fun readDoubleElement(descriptor: d1_2, index: Int) = decoder.decodeDoubleElement(descriptor, index)
    override fun endStructure(descriptor: g_2) = decoder.endStructure(descriptor)
    override fun getSerializersModule() = m8.a_2(decoder.serializersModule)
    override fun readIntElement(descriptor: g_2, index: Int) = decoder.decodeIntElement(descriptor, index)
    /**
     * Passes on decodeElementIndex: the next element's index, or CompositeDecoder.DECODE_DONE (-1)
     * once the structure has no more elements, not a count of them.
     */
    override fun getElementsCount(descriptor: g_2) = decoder.decodeElementIndex(descriptor)
    override fun readSerializableElement(descriptor: g_2, index: Int, deserializer: sb.a_2, previousValue: Any?) =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue)
    override fun readInlineElement(descriptor: d1_2, index: Int): ValueDecoder =
        ValueDecoderBridge(decoder.decodeInlineElement(descriptor, index))
    override fun readShortElement(descriptor: d1_2, index: Int) = decoder.decodeShortElement(descriptor, index)
    override fun readStringElement(descriptor: g_2, index: Int) = decoder.decodeStringElement(descriptor, index)
    override fun readFloatElement(descriptor: d1_2, index: Int) = decoder.decodeFloatElement(descriptor, index)
    override fun readLongElement(descriptor: d1_2, index: Int) = decoder.decodeLongElement(descriptor, index)
    override fun readNullableSerializableElement(descriptor: g_2, index: Int, deserializer: sb.a_2, previousValue: Any?) =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}

internal class ValueEncoderBridge(private val encoder: Encoder) : ValueEncoder {
    override fun getSerializersModule() = m8.a_2(encoder.serializersModule)
    override fun beginStructure(descriptor: g_2): StructureEncoder = StructureEncoderBase.of(encoder.beginStructure(descriptor))
    override fun encodeNull() = encoder.encodeNull()
    override fun encodeInline(descriptor: g_2): ValueEncoder = ValueEncoderBridge(encoder.encodeInline(descriptor))
    override fun encodeDouble(value: Double) = encoder.encodeDouble(value)
    override fun encodeShort(value: Short) = encoder.encodeShort(value)
    override fun encodeByte(value: Byte) = encoder.encodeByte(value)
    override fun encodeBoolean(value: Boolean) = encoder.encodeBoolean(value)
    override fun encodeInt(value: Int) = encoder.encodeInt(value)
    override fun encodeFloat(value: Float) = encoder.encodeFloat(value)
    override fun encodeSerializableValue(serializer: sb.a_2, value: Any?) = encoder.encodeSerializableValue(serializer, value)
    override fun encodeLong(value: Long) = encoder.encodeLong(value)
    override fun encodeChar(value: Char) = encoder.encodeChar(value)
    override fun encodeEnum(enumDescriptor: g_2, index: Int) = encoder.encodeEnum(enumDescriptor, index)
    override fun encodeString(value: String) = encoder.encodeString(value)
}
