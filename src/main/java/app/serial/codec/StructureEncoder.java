/*
 * Element-level write side returned by ValueEncoder.beginStructure and closed with endStructure.
 */
package app.serial.codec;

import ub.g_2;

public interface StructureEncoder {
    void endStructure(g_2 descriptor);

    void encodeSerializableElement(g_2 descriptor, int index, sb.a_2 serializer, Object value);

    boolean shouldEncodeElementDefault(g_2 element);
}
