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

/**
 * Serializer for OrderFailure. It has exactly one element, errorMessage, a String at index 0.
 */
public final class OrderFailureSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OrderFailureSerializer INSTANCE;
    
    @Override
    public final Serializer[] childSerializers() {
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
    public final void serialize(ValueEncoder $this$serialize, Object value) {
        OrderFailure failure = (OrderFailure) value;
        // A null failure is rejected before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter("value", failure);
        SerialDescriptor serialDesc = this.descriptor;
        StructureEncoder output = $this$serialize.beginStructure(serialDesc);
        String str = failure.errorMessage;
        ((StructureEncoderBase) output).O(serialDesc, 0, str);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(ValueDecoder $this$deserialize) {
        SerialDescriptor serialDesc = this.descriptor;
        ElementDecoder input = $this$deserialize.beginStructure(serialDesc);
        String str = null;
        
        int i = 0;
        boolean bit1 = true;
        // Reads until -1. Index 0 stores errorMessage and sets bit 0 of i. Other indexes throw
        // UnknownFieldException.
        while (bit1) {
            int v = input.getElementsCount(serialDesc);
            if (v != -1) {
                if (v != 0) throw new UnknownFieldException(v);
                str = input.readStringElement(serialDesc, 0);
                i |= 1;
            } else {
                bit1 = false;
            }
        }
        input.endStructure(serialDesc);
        // If errorMessage was never read, i is 0 and the constructor throws a missing-field error.
        return new OrderFailure(i, str);
    }
    
    static {
        OrderFailureSerializer obj = new OrderFailureSerializer();
        INSTANCE = obj;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.OrderFailure", obj, 1);
        // The false argument keeps errorMessage required. The element name and index 0 must match
        // both serialize and deserialize.
        generatedDescriptor.addElement("errorMessage", false);
        descriptor = generatedDescriptor;
    }
}
