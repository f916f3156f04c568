/*
 * Reads single values in order; beginStructure hands off to an ElementDecoder and decodeInline to
 * another ValueDecoder, both keyed by a g_2 descriptor.
 */
package app.serial.codec;

import ub.g_2;

public interface ValueDecoder {
    int getEnumIndex(g_2 enumDescriptor);

    double decodeDouble();

    ElementDecoder beginStructure(g_2 descriptor);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    ValueDecoder decodeInline(g_2 descriptor);

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    Object decodeSerializableValue(sb.a_2 deserializer);

    short decodeShort();

    String decodeString();

    float decodeFloat();
}
