/*
 * Turns the payment route into a structure and back, handing the nested order to
 * OrderDataSerializer in both directions, so that serializer alone decides how the order's fields
 * are written and read. The static block stores INSTANCE and builds the descriptor that serialize,
 * deserialize and the route's two-argument constructor use. Decoding gathers the order and a seen
 * bitmask and leaves the required-field check to that constructor.
 */
package app.route;

import app.refill.model.OrderDataSerializer;
import app.refill.model.OrderData;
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
import serial.Serializer;
import serial.UnknownFieldException;

/**
 * Serializer for VippsPayment. It has one element, order, a OrderData at index 0, handled by
 * OrderDataSerializer.
 */
public final class VippsPaymentSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final VippsPaymentSerializer INSTANCE;
    
    @Override
    public final Serializer[] childSerializers() {
        // Lists the same OrderDataSerializer that serialize and deserialize use for element 0.
        return new Serializer[]{OrderDataSerializer.INSTANCE};
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    @Override
    public final Serializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return ColorUtils.EMPTY_SERIALIZERS;
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        VippsPayment payment = (VippsPayment) value;
        // A null value is rejected before payment.order is read.
        Intrinsics.checkNotNullParameter("value", payment);
        SerialDescriptor serialDesc = this.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        OrderData order = payment.order;
        // The next statement passes the descriptor, index 0, this serializer and the order to the
        // structure encoder.
        OrderDataSerializer orderSerializer = OrderDataSerializer.INSTANCE;
        ((StructureEncoderBase) output).N(serialDesc, 0, orderSerializer, order);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        OrderData order = null;
        
        // Cleared when the decoder returns -1.
        boolean reading = true;
        int seen = 0;
        // Reads until -1. Index 0 decodes order through OrderDataSerializer and sets bit 0 of seen.
        // Any other index throws UnknownFieldException.
        while (reading) {
            // The value is used as the next element index, not as a count.
            int index = input.getElementsCount(serialDesc);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                // The previous order is passed in, and it is null on the first read.
                order = (OrderData) input.readSerializableElement(serialDesc, 0, OrderDataSerializer.INSTANCE, order);
                // A repeated index 0 decodes again with the prior order passed in; seen stays 1.
                seen |= 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // If order was never read, seen is 0 and the constructor throws a missing-field error.
        return new VippsPayment(seen, order);
    }
    
    static {
        VippsPaymentSerializer serializer = new VippsPaymentSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.VippsPayment", serializer, 1);
        // Index 0 goes to order as the only element, in line with the 1 passed to
        // GeneratedDescriptor.
        generatedDescriptor.addElement("order", false);
        descriptor = generatedDescriptor;
    }
}
