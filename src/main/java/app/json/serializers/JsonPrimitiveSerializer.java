/*
 * Serializer limited to JSON primitives. Reading takes a whole JSON element from the decoder and
 * returns it only when it is a JsonPrimitive; any other element raises an error that names its
 * class and carries its text. Writing passes JsonNull to the null serializer and every other
 * primitive to the literal serializer.
 */
package app.json.serializers;

import com.google.android.gms.internal.measurement.w3_2;
import app.support.collections.k_2;
import sb.KSerializer;
import ub.SerialDescriptor;
import ub.e_2;
import ub.h_2;
import app.serial.codec.Decoder;
import app.serial.codec.Encoder;

public final class JsonPrimitiveSerializer implements KSerializer {
    /**
     * The class has no instance fields, so this single object can serve every caller.
     */
    public static final JsonPrimitiveSerializer instance = 
        new JsonPrimitiveSerializer();
    
    /**
     * Built once under the serial name "kotlinx.serialization.json.JsonPrimitive", with an empty
     * array of child descriptors.
     */
    public static final h_2 descriptor = w3_2.i("kotlinx.serialization.json.JsonPrimitive", e_2.k, new SerialDescriptor[0]);
    
    @Override
    public final Object deserialize(Decoder decoder) {
        // Read the JsonElement through the JSON decoder
        JsonElement jsonElement = ic.l_2.g(decoder).z0();
        
        // Check if element is a JsonPrimitive
        if (jsonElement instanceof JsonPrimitive) {
            // The element is returned as the same object, so a JsonNull comes back as itself.
            return jsonElement;
        }
        
        // If not, throw exception
        Object elementName = sa.x_2.a(jsonElement.getClass());
        throw yb.i.b(
            -1, 
            "Unexpected JSON element, expected JsonPrimitive, had " + elementName, 
            jsonElement.toString()
        );
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    /**
     * The value must be a JsonPrimitive, or the cast below throws ClassCastException. Any
     * primitive that is not JsonNull must also be a JsonLiteral, or the cast in the else branch
     * fails.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Cast to JsonPrimitive
        JsonPrimitive primitive = (JsonPrimitive) value;
        
        k_2.f("value", primitive);
        
        ic.l_2.f(encoder);
        
        // Encode based on final class type
        if (primitive instanceof JsonNull) {
            // JsonNull serializer
            encoder.m(JsonNullSerializer.a, JsonNull.INSTANCE);
        } else {
            // JsonLiteral serializer
            encoder.m(JsonLiteralSerializer.a, (JsonLiteral) primitive);
        }
    }
}
