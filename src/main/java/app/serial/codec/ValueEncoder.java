/*
 * Writes single values, with one method per primitive. beginStructure returns a StructureEncoder
 * for composite values, encodeInline returns another ValueEncoder, and encodeEnum writes an enum
 * by its index within the given descriptor.
 */
package app.serial.codec;

import ub.g_2;

public interface ValueEncoder {
    m8.a_2 getSerializersModule();

    StructureEncoder beginStructure(g_2 descriptor);

    void encodeNull();

    ValueEncoder encodeInline(g_2 descriptor);

    void encodeDouble(double value);

    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeFloat(float value);

    void encodeSerializableValue(sb.a_2 serializer, Object value);

    void encodeLong(long value);

    void encodeChar(char value);

    void encodeEnum(g_2 enumDescriptor, int index);

    void encodeString(String value);
}
