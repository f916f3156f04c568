/*
 * Converts a CardPayment to a one-element structure and back. serialize writes the order at index
 * 0 with OrderDataSerializer. deserialize loops over the indexes the decoder reports, reads order
 * when index 0 appears, marks it in a seen mask, and passes that mask to CardPayment's decoding
 * constructor, which checks that order was present. The descriptor and the single INSTANCE are
 * built once in the static initializer.
 */
package app.route;

import app.refill.model.OrderDataSerializer;
import app.refill.model.OrderData;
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
import app.support.collections.Intrinsics;
import com.bumptech.glide.StructureEncoderBase;

/**
 * Serializer for CardPayment: one required element, order, at index 0, encoded with
 * OrderDataSerializer.
 */
public final class CardPaymentSerializer implements GeneratedSerializer {
   public static final CardPaymentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE must exist before the descriptor is created because the descriptor is given this
      // serializer.
      CardPaymentSerializer serializer = new CardPaymentSerializer();
      INSTANCE = serializer;
      // This fixed name string identifies the type; it does not follow the Java class name.
      GeneratedDescriptor builder = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.CardPayment", serializer, 1);
      // The descriptor is sized for one element, and false marks order as not optional, so
      // decoding input without it fails.
      builder.addElement("order", false);
      descriptor = builder;
   }

   @Override
   public final Serializer[] childSerializers() {
      // Element order: index 0, order, uses OrderDataSerializer.
      return new Serializer[]{OrderDataSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // This beginStructure is matched by the endStructure after the loop.
      ElementDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // order starts as null and seen as 0, so an empty structure reaches the constructor with
      // seen 0 and fails there.
      OrderData order = null;
      int seen = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while (reading) {
         // For example, input holding only order yields index 0 and then -1, so the read runs once
         // and seen ends as 1.
         int index = composite.getElementsCount(descriptor);
         boolean keepReading = true;
         if (index != -1) {
            if (index != 0) {
               // The structure has only index 0; any other index other than -1 stops decoding.
               throw new UnknownFieldException(index);
            }

            // The value read so far is passed back in. If order appears twice, the later read
            // replaces the earlier one.
            order = (OrderData)composite.readSerializableElement(descriptor, 0, OrderDataSerializer.INSTANCE, order);
            // Bit 0 marks order as present. With seen = 0 the CardPayment constructor refuses to
            // build.
            seen |= 1;
         } else {
            keepReading = false;
         }

         reading = keepReading;
      }

      composite.endStructure(descriptor);
      // The constructor, not this loop, decides whether order is missing; the loop never checks
      // seen.
      return new CardPayment(seen, order);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      CardPayment route = (CardPayment)value;
      // The cast lets null through, so this check is the one that rejects a null value.
      Intrinsics.checkParameterNotNull("value", route);
      SerialDescriptor descriptor = this.getDescriptor();
      // Encoding always writes element 0, so deserialize finds order in whatever serialize
      // produced.
      StructureEncoder composite = encoder.beginStructure(descriptor);
      OrderDataSerializer orderSerializer = OrderDataSerializer.INSTANCE;
      OrderData order = route.order;
      ((StructureEncoderBase)composite).encodeSerializableElement(descriptor, 0, orderSerializer, order);
      composite.endStructure(descriptor);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      // CardPayment has no type parameters, so the shared empty array is returned.
      return ColorUtils.EMPTY_SERIALIZER_ARRAY;
   }
}
