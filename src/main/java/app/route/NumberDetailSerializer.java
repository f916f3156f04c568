/*
 * Writes and reads NumberDetail as a structure with one string element, phoneId, at index 0. The
 * static block creates INSTANCE and the descriptor that getDescriptor, serialize and deserialize
 * use and that NumberDetail's two-argument constructor reports on failure. serialize brackets one
 * element write between beginStructure and endStructure; deserialize collects the element plus a
 * seen bitmask and leaves the presence check to that constructor.
 */
package app.route;

import app.serial.codec.ElementDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.support.collections.Intrinsics;

import com.bumptech.glide.StructureEncoderBase;

import descriptors.SerialDescriptor;
import plugin.ColorUtils;
import plugin.GeneratedDescriptor;
import plugin.GeneratedSerializer;
import plugin.StringSerializer;
import serial.Serializer;
import serial.UnknownFieldException;

public final class NumberDetailSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NumberDetailSerializer INSTANCE;
    
    @Override
    public final Serializer[] childSerializers() {
        // One StringSerializer entry, in line with the single element the descriptor declares.
        return new Serializer[]{StringSerializer.INSTANCE};
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    @Override
    public final Serializer[] typeParametersSerializers() {
        return ColorUtils.EMPTY_SERIALIZERS;
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NumberDetail detail = (NumberDetail) value;
        // A null value is rejected before its field is read; a value of another class has already
        // failed at the cast above.
        Intrinsics.checkNotNullParameter("value", detail);
        SerialDescriptor serialDesc = this.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // The next statement passes index 0 with this value, the index addElement gave phoneId in
        // the static block.
        String phoneId = detail.phoneId;
        ((StructureEncoderBase) output).O(serialDesc, 0, phoneId);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        String phoneId = null;
        
        int seen = 0;
        boolean reading = true;
        // Reads until the decoder returns -1. Index 0 stores phoneId and sets bit 0 of seen. Any
        // other index throws UnknownFieldException.
        while (reading) {
            // The returned number is used as the next element index, not as a total.
            int index = input.getElementsCount(serialDesc);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                // A repeated index 0 overwrites phoneId with the later value, and seen stays 1.
                phoneId = input.readStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // Missing phoneId leaves seen at 0, and the constructor then throws a missing-field error.
        return new NumberDetail(seen, phoneId);
    }
    
    static {
        NumberDetailSerializer serializer = new NumberDetailSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned first because GeneratedDescriptor receives the serializer; the 1
        // agrees with the single addElement call below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.NumberDetail", serializer, 1);
        generatedDescriptor.addElement("phoneId", false);
        descriptor = generatedDescriptor;
    }
}
