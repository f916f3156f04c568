/*
 * Converts OrderSuccess routes to and from structured encoded form with one element,
 * refillOrderId, a string that may be null. The static block builds the shared INSTANCE and the
 * descriptor that names the type, and getDescriptor gives that descriptor to every other method.
 * deserialize reads element indices until the end marker, keeps the last refillOrderId and a
 * bitmask of the elements seen, and then passes both to the OrderSuccess constructor that takes
 * the bitmask. serialize writes refillOrderId at index 0 as a nullable element between
 * beginStructure and endStructure.
 */
package app.route;

import app.serial.Serializer;
import app.serial.UnknownFieldException;
import app.serial.codec.ElementDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptors.SerialDescriptor;
import app.serial.internal.ColorUtils;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.StringSerializer;
import app.support.collections.Intrinsics;
import com.bumptech.glide.StructureEncoderBase;
import com.google.android.gms.internal.measurement.w3_2;

/**
 * Serializer for OrderSuccess: one structure with one required element, refillOrderId, at index 0,
 * whose value may be null.
 */
public final class OrderSuccessSerializer implements GeneratedSerializer {
   /**
    * The one instance every caller shares, created together with the descriptor in the static
    * block.
    */
   public static final OrderSuccessSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor takes this
      // serializer as an argument.
      OrderSuccessSerializer serializer = new OrderSuccessSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor builder = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.OrderSuccess", serializer, 1);
      // Required: the element must be present in the input even when its value is null.
      builder.addElement("refillOrderId", false);
      descriptor = builder;
   }

   @Override
   public final Serializer[] childSerializers() {
      // Index 0, refillOrderId, is a nullable string.
      return new Serializer[]{w3_2.u(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      ElementDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Stays null both when the element is absent and when it is present with a null value; only
      // seen tells these two cases apart.
      String refillOrderId = null;
      int seen = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while (reading) {
         int index = composite.getElementsCount(descriptor);
         boolean keepReading = true;
         if (index != -1) {
            if (index != 0) {
               // Only index 0 belongs to this structure, so any index other than 0 and -1 ends
               // decoding here.
               throw new UnknownFieldException(index);
            }

            // The nullable read accepts a null value instead of failing. It also receives the
            // previous value, and a repeated element replaces the earlier one.
            refillOrderId = (String)composite.readNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, refillOrderId);
            // A present null still counts as read.
            seen |= 1;
         } else {
            keepReading = false;
         }

         reading = keepReading;
      }

      composite.endStructure(descriptor);
      // Example: input with refillOrderId null gives seen = 1 and a null id; input without the
      // element gives seen = 0 with the same null id.
      return new OrderSuccess(seen, refillOrderId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      OrderSuccess route = (OrderSuccess)value;
      // The cast lets a null value through; this call is what rejects it.
      Intrinsics.checkParameterNotNull("value", route);
      SerialDescriptor descriptor = this.getDescriptor();
      StructureEncoder composite = encoder.beginStructure(descriptor);
      ((StructureEncoderBase)composite).encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.refillOrderId);
      composite.endStructure(descriptor);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      // OrderSuccess takes no type parameters, so there are no serializers for them.
      return ColorUtils.EMPTY_SERIALIZER_ARRAY;
   }
}
