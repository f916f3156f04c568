/*
 * Serializes OrderType routes as a structure with one nested OrderData element, order, at index 0,
 * delegating that value to OrderDataSerializer. INSTANCE and the descriptor are created once in
 * the static block and shared by both directions. Decoding loops over element indices, keeps the
 * latest order and a seen bitmask, closes the structure and lets the OrderType constructor reject
 * a decode that lacked the element. Encoding opens a structure, writes element 0 and closes it.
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

public final class OrderTypeSerializer implements GeneratedSerializer {
   public static final OrderTypeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OrderTypeSerializer serializer = new OrderTypeSerializer();
      INSTANCE = serializer;
      // The count of 1 has to stay in step with the single addElement call and with index 0 used
      // in both methods.
      GeneratedDescriptor builder = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.OrderType", serializer, 1);
      builder.addElement("order", false);
      descriptor = builder;
   }

   @Override
   public final Serializer[] childSerializers() {
      // There is one entry per element, in index order: OrderDataSerializer for order.
      return new Serializer[]{OrderDataSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      ElementDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      OrderData order = null;
      int seen = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while (reading) {
         // This value serves as the next element index: 0 reads the order and -1 reports that the
         // structure is finished.
         int index = composite.getElementsCount(descriptor);
         boolean keepReading = true;
         if (index != -1) {
            if (index != 0) {
               // The descriptor defines index 0 only, so any other index, for example 3, ends the
               // decode with this exception.
               throw new UnknownFieldException(index);
            }

            // The previous order, null at first, is passed along with OrderDataSerializer, and the
            // result replaces it; bit 0 is set below whatever the value.
            order = (OrderData)composite.readSerializableElement(descriptor, 0, OrderDataSerializer.INSTANCE, order);
            seen |= 1;
         } else {
            keepReading = false;
         }

         reading = keepReading;
      }

      composite.endStructure(descriptor);
      // The structure is already closed; a missing order is detected by the constructor through
      // bit 0, not by this loop.
      return new OrderType(seen, order);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      OrderType route = (OrderType)value;
      Intrinsics.checkParameterNotNull("value", route);
      SerialDescriptor descriptor = this.getDescriptor();
      StructureEncoder composite = encoder.beginStructure(descriptor);
      OrderDataSerializer orderSerializer = OrderDataSerializer.INSTANCE;
      OrderData order = route.order;
      ((StructureEncoderBase)composite).encodeSerializableElement(descriptor, 0, orderSerializer, order);
      composite.endStructure(descriptor);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return ColorUtils.EMPTY_SERIALIZER_ARRAY;
   }
}
