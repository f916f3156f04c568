/*
 * Encodes and decodes EditNumber routes as a structure whose only element is the phoneId string at
 * index 0. A single INSTANCE and its descriptor are created together in the static block and
 * reused by every call. Decoding loops over element indices, keeps the id and a seen bitmask, and
 * passes both to the EditNumber constructor that enforces the required field. Encoding writes the
 * same element back inside one structure.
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

public final class EditNumberSerializer implements GeneratedSerializer {
   public static final EditNumberSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EditNumberSerializer serializer = new EditNumberSerializer();
      INSTANCE = serializer;
      // The element count of 1 matches the one addElement call and the only index, 0, that is read
      // and written below.
      GeneratedDescriptor builder = new GeneratedDescriptor("se.obrotra.refill.presentation.navigation.route.Destination.EditNumber", serializer, 1);
      builder.addElement("phoneId", false);
      descriptor = builder;
   }

   @Override
   public final Serializer[] childSerializers() {
      // There is one entry per element, in index order: the string serializer for phoneId.
      return new Serializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      ElementDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String phoneId = null;
      int seen = 0;

      // Reads elements until the decoder reports the end of the structure (-1).
      while (reading) {
         // The value serves as the next element index, not a count: 0 means phoneId and -1 means
         // the structure is finished.
         int index = composite.getElementsCount(descriptor);
         boolean keepReading = true;
         if (index != -1) {
            if (index != 0) {
               // Input with an element this descriptor lacks, for example index 2, ends the decode
               // with this exception.
               throw new UnknownFieldException(index);
            }

            phoneId = composite.readStringElement(descriptor, 0);
            // Bit 0 tells the EditNumber constructor that phoneId really arrived; a repeated
            // element just overwrites phoneId.
            seen |= 1;
         } else {
            keepReading = false;
         }

         reading = keepReading;
      }

      composite.endStructure(descriptor);
      // phoneId is still null if the element never came, and the constructor rejects that case
      // through bit 0 of seen.
      return new EditNumber(seen, phoneId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      EditNumber route = (EditNumber)value;
      Intrinsics.checkParameterNotNull("value", route);
      SerialDescriptor descriptor = this.getDescriptor();
      StructureEncoder composite = encoder.beginStructure(descriptor);
      String phoneId = route.phoneId;
      ((StructureEncoderBase)composite).encodeStringElement(descriptor, 0, phoneId);
      composite.endStructure(descriptor);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return ColorUtils.EMPTY_SERIALIZER_ARRAY;
   }
}
