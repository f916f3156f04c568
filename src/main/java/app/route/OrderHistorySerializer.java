/*
 * Converts OrderHistory routes to and from an encoder's structured form. The static block creates
 * the single INSTANCE and the descriptor that names the type and its one element. getDescriptor
 * hands that descriptor to every other method and to OrderHistory's decoding constructor. Decoding
 * walks element indices until the end marker, collects phoneId and a bitmask of what was read, and
 * passes both to OrderHistory's two-argument constructor, which enforces presence. Encoding writes
 * the one element at index 0 between a begin and an end call.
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

/**
 * Serializer for OrderHistory: one structure with one required string element, phoneId, at
 * index 0.
 */
public final class OrderHistorySerializer implements GeneratedSerializer {
   /**
    * OrderHistory's decoding constructor reads the descriptor through this instance when it
    * reports a missing field.
    */
   public static final OrderHistorySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor takes this
      // serializer as an argument.
      OrderHistorySerializer serializer = new OrderHistorySerializer();
      INSTANCE = serializer;
      // The type is identified by this fixed name string, not by the Java class name, so renaming
      // the class does not change it.
      GeneratedDescriptor builder = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.OrderHistory", serializer, 1);
      // false makes the element not optional. It is the first element added, so it gets index 0,
      // the index that deserialize and serialize use.
      builder.addElement("phoneId", false);
      descriptor = builder;
   }

   @Override
   public final Serializer[] childSerializers() {
      // One entry per element, in element order: index 0, phoneId, is a string.
      return new Serializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      ElementDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String phoneId = null;
      // Bitmask of the elements read, one bit per element index; with one element only bit 0 is
      // ever set.
      int seen = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while (reading) {
         // The returned index drives the loop: 0 stores phoneId, -1 ends the loop, and any other
         // value throws.
         int index = composite.getElementsCount(descriptor);
         boolean keepReading = true;
         if (index != -1) {
            if (index != 0) {
               // Only index 0 belongs to this structure; any other index other than -1 aborts
               // decoding.
               throw new UnknownFieldException(index);
            }

            phoneId = composite.readStringElement(descriptor, 0);
            // Bit 0 records that phoneId was read. If the input ends without it, seen stays 0
            // and the OrderHistory constructor rejects it. A repeated element overwrites the
            // earlier value.
            seen |= 1;
         } else {
            keepReading = false;
         }

         reading = keepReading;
      }

      // The structure is closed before the route is built, so a missing-field exception from the
      // constructor comes only after the whole structure has been read.
      composite.endStructure(descriptor);
      // Example: input holding phoneId "7" gives seen = 1 and the route OrderHistory(phoneId=7);
      // input with no elements gives seen = 0, and the constructor throws.
      return new OrderHistory(seen, phoneId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      OrderHistory route = (OrderHistory)value;
      // A null value passes the cast above, so this check is what rejects it.
      Intrinsics.checkParameterNotNull("value", route);
      SerialDescriptor descriptor = this.getDescriptor();
      // Element writes are valid only between this beginStructure and the endStructure below.
      StructureEncoder composite = encoder.beginStructure(descriptor);
      String phoneId = route.phoneId;
      ((StructureEncoderBase)composite).encodeStringElement(descriptor, 0, phoneId);
      composite.endStructure(descriptor);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      // OrderHistory has no type parameters, so there are no serializers for them.
      return ColorUtils.EMPTY_SERIALIZER_ARRAY;
   }
}
