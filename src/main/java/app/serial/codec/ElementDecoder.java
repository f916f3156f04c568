/*
 * Declares the element-level read side of a structure decoder that ValueDecoder.beginStructure
 * returns. Each read method takes the structure's descriptor and an element index and returns that
 * element's value, and getElementsCount and endStructure frame the reads. Some methods take g_2
 * and others d1_2, so callers must pass the matching descriptor type.
 */
package app.serial.codec;

import ub.g_2;

import wb.d1_2;

public interface ElementDecoder {
    boolean readBooleanElement(g_2 descriptor, int index);

    byte readByteElement(d1_2 descriptor, int index);

    char readCharElement(d1_2 descriptor, int index);

    double readDoubleElement(d1_2 descriptor, int index);

    void endStructure(g_2 descriptor);

    m8.a_2 getSerializersModule();

    int readIntElement(g_2 descriptor, int index);

    int getElementsCount(g_2 descriptor);

    Object readSerializableElement(g_2 descriptor, int index, sb.a_2 deserializer, Object previousValue);

    ValueDecoder readInlineElement(d1_2 descriptor, int index);

    short readShortElement(d1_2 descriptor, int index);

    String readStringElement(g_2 descriptor, int index);

    float readFloatElement(d1_2 descriptor, int index);

    long readLongElement(d1_2 descriptor, int index);

    Object readNullableSerializableElement(g_2 descriptor, int index, sb.a_2 deserializer, Object previousValue);
}
