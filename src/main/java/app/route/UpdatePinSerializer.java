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

/**
 * Serializer for UpdatePin. It has one element, tempPin, at index 0, which may decode to null.
 */
public final class UpdatePinSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UpdatePinSerializer INSTANCE;
    
    @Override
    public final Serializer[] childSerializers() {
        // The child serializer for tempPin is wrapped, unlike the plain StringSerializer used by
        // the other route serializers.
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
    public final void serialize(ValueEncoder $this$serialize, Object value) {
        UpdatePin updatePin = (UpdatePin) value;
        // The UpdatePin itself must be non-null, even though its tempPin field may be null.
        Intrinsics.checkNotNullParameter("value", updatePin);
        SerialDescriptor serialDesc = this.descriptor;
        StructureEncoder output = $this$serialize.beginStructure(serialDesc);
        String str = updatePin.tempPin;
        output.encodeSerializableElement(serialDesc, 0, w3_2.u(StringSerializer.INSTANCE), str);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(ValueDecoder $this$deserialize) {
        SerialDescriptor serialDesc = this.descriptor;
        ElementDecoder input = $this$deserialize.beginStructure(serialDesc);
        String str = null;
        
        int i = 0;
        boolean bit1 = true;
        // Reads until -1. Index 0 may yield null yet still sets bit 0, so a present null counts as
        // read.
        while (bit1) {
            int v = input.getElementsCount(serialDesc);
            if (v != -1) {
                if (v != 0) throw new UnknownFieldException(v);
                str = (String) input.readNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                bit1 = false;
            }
        }
        input.endStructure(serialDesc);
        // Bit 0 is clear only when index 0 never appeared. The constructor then throws.
        return new UpdatePin(i, str);
    }
    
    static {
        UpdatePinSerializer obj = new UpdatePinSerializer();
        INSTANCE = obj;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.UpdatePin", obj, 1);
        // The false argument keeps tempPin required. It must be present in the input even when its
        // value is null.
        generatedDescriptor.addElement("tempPin", false);
        descriptor = generatedDescriptor;
    }
}
