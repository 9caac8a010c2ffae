/*
 * Converts NetworkResourceUpdate through kotlinx.serialization using one shared instance and a
 * three-element descriptor with no optional elements. a reads id, updateDatetime and delete in any
 * order through nested index checks and sets bits 1, 2 and 4. The constructor then rejects any
 * element that is missing. b lists the matching serializers, and c passes all three fields on in
 * index order.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import network.serializer.DateTimeSerializer;
import network.serializer.UuidSerializer;

import java.util.UUID;

public final class NetworkResourceUpdateSerializer implements f8.z_2 {
   public static final NetworkResourceUpdateSerializer INSTANCE = new NetworkResourceUpdateSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // All three elements are registered as required, so c has no per-field skip logic.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.NetworkResourceUpdate", INSTANCE, 3);
      elements.addElement("id", false);
      elements.addElement("updateDatetime", false);
      elements.addElement("delete", false);
      descriptor = elements;
   }

   @Override
   public final Object a(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      UUID id = null;
      kotlinx.datetime.Instant updateDatetime = null;
      boolean delete = false;
      // one bit per element index that was present in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends reading; indexes 2, 1 and 0 are handled from the innermost branch outward, and
         // any other index raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // delete starts as false, but that start value reaches a record only if bit 4 is
                  // set, since the constructor throws first otherwise.
                  delete = input.decodeBooleanElement(desc, 2);
                  seen |= 4;
               } else {
                  updateDatetime = (kotlinx.datetime.Instant)input.decodeSerializableElement(desc, 1, DateTimeSerializer.INSTANCE, updateDatetime);
                  seen |= 2;
               }
            } else {
               id = (UUID)input.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new NetworkResourceUpdate(seen, id, updateDatetime, delete);
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{UuidSerializer.INSTANCE, DateTimeSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final void c(h8.o_2 encoder, Object value) {
      NetworkResourceUpdate update = (NetworkResourceUpdate)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      h8.o_2 output = encoder.a(desc);
      output.q(desc, 0, UuidSerializer.INSTANCE, update.id);
      output.q(desc, 1, DateTimeSerializer.INSTANCE, update.updateDatetime);
      // The flag goes out through output.c at index 2, matching BooleanSerializer in b.
      output.c(desc, 2, update.delete);
      output.v(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
