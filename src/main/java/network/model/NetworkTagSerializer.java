/*
 * Converts NetworkTag through kotlinx.serialization using one shared instance and a descriptor of
 * three required elements: id, tagGroupId and name. a decodes them in any order, marks bits 1, 2
 * and 4 in seen and passes everything to the NetworkTag constructor. b lists the matching
 * serializers. c passes both UUIDs through one UuidSerializer reference, followed by name as a
 * string.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import network.serializer.UuidSerializer;

import java.util.UUID;

public final class NetworkTagSerializer implements f8.z_2 {
   public static final NetworkTagSerializer INSTANCE = new NetworkTagSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.NetworkTag", INSTANCE, 3);
      elements.addElement("id", false);
      elements.addElement("tagGroupId", false);
      elements.addElement("name", false);
      descriptor = elements;
   }

   @Override
   public final Object a(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      UUID id = null;
      UUID tagGroupId = null;
      String name = null;
      // one bit per element index that was present in the input
      int seen = 0;

      // Each loop step takes one element index; -1 ends the loop and any index above 2 raises
      // UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // name is read as a plain string; its absence only leaves bit 4 clear, since
                  // this method never checks seen itself.
                  name = input.decodeStringElement(desc, 2);
                  seen |= 4;
               } else {
                  // Both UUID elements share UuidSerializer, so only the index, 0 or 1, tells id
                  // and tagGroupId apart.
                  tagGroupId = (UUID)input.decodeSerializableElement(desc, 1, UuidSerializer.INSTANCE, tagGroupId);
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
      // seen goes to NetworkTag unchecked here; for example input with only id and name gives seen
      // = 5.
      return new NetworkTag(seen, id, tagGroupId, name);
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{UuidSerializer.INSTANCE, UuidSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void c(h8.o_2 encoder, Object value) {
      NetworkTag tag = (NetworkTag)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      h8.o_2 output = encoder.a(desc);
      UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
      output.q(desc, 0, uuidSerializer, tag.id);
      output.q(desc, 1, uuidSerializer, tag.tagGroupId);
      output.u(desc, 2, tag.name);
      output.v(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
