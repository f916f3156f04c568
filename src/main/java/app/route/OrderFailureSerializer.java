/*
 * Maps OrderFailure to a one-element structure holding errorMessage at index 0, and back. The
 * static block stores INSTANCE and the descriptor, which serialize and deserialize use and which
 * OrderFailure's two-argument constructor reports in its error. Decoding reads elements until the
 * decoder signals the end, then passes the string and the seen bitmask to that constructor, which
 * decides whether the message was present.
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

public final class OrderFailureSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OrderFailureSerializer INSTANCE;
    
    @Override
    public final Serializer[] childSerializers() {
        // The single StringSerializer corresponds to element 0, errorMessage.
        return new Serializer[]{StringSerializer.INSTANCE};
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    @Override
    public final Serializer[] typeParametersSerializers() {
        // OrderFailure has no type parameters, so the shared empty array is returned.
        return ColorUtils.EMPTY_SERIALIZERS;
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        OrderFailure failure = (OrderFailure) value;
        // Fails fast on a null value before errorMessage is read from it.
        Intrinsics.checkNotNullParameter("value", failure);
        SerialDescriptor serialDesc = this.descriptor;
        // This beginStructure is paired with the endStructure below on the same descriptor.
        StructureEncoder output = encoder.beginStructure(serialDesc);
        String errorMessage = failure.errorMessage;
        ((StructureEncoderBase) output).O(serialDesc, 0, errorMessage);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // Null until index 0 arrives; the constructor tests seen, not this null.
        String errorMessage = null;
        
        int seen = 0;
        boolean reading = true;
        // Reads until -1. Index 0 stores errorMessage and sets bit 0 of seen. Other indexes throw
        // UnknownFieldException.
        while (reading) {
            int index = input.getElementsCount(serialDesc);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                // If index 0 comes twice, the second string wins and seen remains 1.
                errorMessage = input.readStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // If errorMessage was never read, seen is 0 and the constructor throws a missing-field error.
        return new OrderFailure(seen, errorMessage);
    }
    
    static {
        OrderFailureSerializer serializer = new OrderFailureSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.OrderFailure", serializer, 1);
        // errorMessage gets index 0 as the first and only element, the index serialize writes and
        // deserialize expects.
        generatedDescriptor.addElement("errorMessage", false);
        descriptor = generatedDescriptor;
    }
}
