/*
 * Converts UpdatePin to and from a one-element structure with tempPin, possibly null, at index 0.
 * Unlike the routes with a plain string element, both directions go through serializable-element
 * calls: serialize writes with w3_2.u(StringSerializer.INSTANCE), the same expression
 * childSerializers lists, and deserialize reads through readNullableSerializableElement. The
 * static block fills INSTANCE and the descriptor first, and the presence check is left to the
 * two-argument UpdatePin constructor.
 */
package app.route;

import app.serial.codec.ElementDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.support.collections.Intrinsics;

import com.google.android.gms.internal.measurement.w3_2;

import descriptors.SerialDescriptor;
import plugin.ColorUtils;
import plugin.GeneratedDescriptor;
import plugin.GeneratedSerializer;
import plugin.StringSerializer;
import serial.Serializer;
import serial.UnknownFieldException;

public final class UpdatePinSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UpdatePinSerializer INSTANCE;
    
    @Override
    public final Serializer[] childSerializers() {
        // Built by the same call serialize uses, so the listed child matches what is written.
        return new Serializer[]{w3_2.u(StringSerializer.INSTANCE)};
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
        UpdatePin updatePin = (UpdatePin) value;
        // Only the route object must be non-null; its tempPin may be null.
        Intrinsics.checkNotNullParameter("value", updatePin);
        SerialDescriptor serialDesc = this.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        String tempPin = updatePin.tempPin;
        output.encodeSerializableElement(serialDesc, 0, w3_2.u(StringSerializer.INSTANCE), tempPin);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        String tempPin = null;
        
        int seen = 0;
        boolean reading = true;
        // Loops until -1; index 0 reads tempPin and sets bit 0 of seen, and any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = input.getElementsCount(serialDesc);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                // A null read still sets bit 0, so present-but-null is accepted; only an absent
                // element leaves seen at 0.
                tempPin = (String) input.readNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, tempPin);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // Seen 1 keeps tempPin, null or not; seen 0 makes the constructor throw.
        return new UpdatePin(seen, tempPin);
    }
    
    static {
        UpdatePinSerializer serializer = new UpdatePinSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.UpdatePin", serializer, 1);
        generatedDescriptor.addElement("tempPin", false);
        descriptor = generatedDescriptor;
    }
}
