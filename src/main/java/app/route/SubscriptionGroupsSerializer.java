/*
 * Serializes SubscriptionGroups as a structure with one required string element, phoneId, at index
 * 0, and deserializes it back. INSTANCE and the descriptor are both created in the static block,
 * before serialize, deserialize or the two-argument constructor of SubscriptionGroups can read
 * them. Decoding collects phoneId and a seen bitmask from the element loop, and that constructor
 * rejects the result when bit 0 is clear.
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

public final class SubscriptionGroupsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SubscriptionGroupsSerializer INSTANCE;
    
    @Override
    public final Serializer[] childSerializers() {
        // The one entry lines up with element 0 as declared by addElement in the static block.
        return new Serializer[]{StringSerializer.INSTANCE};
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    @Override
    public final Serializer[] typeParametersSerializers() {
        // Empty because SubscriptionGroups takes no type parameters.
        return ColorUtils.EMPTY_SERIALIZERS;
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SubscriptionGroups groups = (SubscriptionGroups) value;
        // Rejects null before groups.phoneId is read; other classes already failed at the cast.
        Intrinsics.checkNotNullParameter("value", groups);
        SerialDescriptor serialDesc = this.descriptor;
        // All writes happen between this beginStructure and the matching endStructure call.
        StructureEncoder output = encoder.beginStructure(serialDesc);
        String phoneId = groups.phoneId;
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
            // This value is the next element index, not a count of elements.
            int index = input.getElementsCount(serialDesc);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                // A second index 0 replaces the earlier phoneId; seen is already 1.
                phoneId = input.readStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        // Reached only once the loop has seen -1; an unknown index throws before getting here.
        input.endStructure(serialDesc);
        // If phoneId never arrived, seen is 0 and phoneId is null, so the constructor throws a
        // missing-field error.
        return new SubscriptionGroups(seen, phoneId);
    }
    
    static {
        SubscriptionGroupsSerializer serializer = new SubscriptionGroupsSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.SubscriptionGroups", serializer, 1);
        generatedDescriptor.addElement("phoneId", false);
        descriptor = generatedDescriptor;
    }
}
