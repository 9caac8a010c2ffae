/*
 * Converts NetworkDraneNix to and from kotlinx.serialization formats through one shared instance
 * and one static descriptor. a reads elements in whatever order the decoder yields them and
 * records a bit per element in seen. It then hands values and mask to the mask constructor, which
 * enforces required elements and fills defaults. b lists the element serializers in index order. c
 * passes the four required fields on unconditionally, but each optional field only when
 * output.w(desc) returns true or a per-field check on the value passes.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import network.serializer.DateTimeSerializer;
import network.serializer.UuidSerializer;

import java.util.List;
import java.util.UUID;

/**
 * Reads (a) and writes (c) NetworkDraneNix; a, b and c must agree on the element order set in the
 * descriptor.
 */
public final class NetworkDraneNixSerializer implements f8.z_2 {
   public static final NetworkDraneNixSerializer INSTANCE = new NetworkDraneNixSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Registers seven elements in index order 0 to 6; true marks moodName, note and tagIds
      // optional, matching the constructor's defaults for bits 16, 32 and 64.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.NetworkDraneNix", INSTANCE, 7);
      elements.addElement("id", false);
      elements.addElement("datetime", false);
      elements.addElement("valence", false);
      elements.addElement("arousal", false);
      elements.addElement("moodName", true);
      elements.addElement("note", true);
      elements.addElement("tagIds", true);
      descriptor = elements;
   }

   @Override
   public final Object a(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = NetworkDraneNix.childSerializers;
      boolean reading = true;
      UUID id = null;
      kotlinx.datetime.Instant datetime = null;
      float valence = 0.0F;
      float arousal = 0.0F;
      String moodName = null;
      String note = null;
      List tagIds = null;
      // one bit per element index that was present in the input
      int seen = 0;

      while(reading) {
         // Returns -1 (CompositeDecoder.DECODE_DONE) when the structure ends, otherwise the index
         // of the next element the format read, so elements may arrive in any order.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is handed over as the previous one; a repeated element is
               // decoded again and its bit is simply set again.
               id = (UUID)input.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               datetime = (kotlinx.datetime.Instant)input.decodeSerializableElement(desc, 1, DateTimeSerializer.INSTANCE, datetime);
               seen |= 2;
               break;
            case 2:
               valence = input.decodeFloatElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               arousal = input.decodeFloatElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               // Nullable decoding lets an explicit null through while still setting the bit, so a
               // present null and an absent element both leave moodName null.
               moodName = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, moodName);
               seen |= 16;
               break;
            case 5:
               note = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
               seen |= 32;
               break;
            case 6:
               // tagIds uses slot 6 of NetworkDraneNix.childSerializers, the same serializer b and
               // c use, so reading and writing stay symmetric.
               tagIds = (List)input.decodeSerializableElement(desc, 6, serializers[6], tagIds);
               seen |= 64;
               break;
            // Any index outside -1 to 6 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the record is built, so a missing required element is
      // raised only after all of its input is consumed.
      input.endStructure(desc);
      return new NetworkDraneNix(seen, id, datetime, valence, arousal, moodName, note, tagIds);
   }

   @Override
   public final KSerializer[] b() {
      KSerializer[] serializers = NetworkDraneNix.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Order must match the descriptor: UUID, date-time, two floats, two strings wrapped by
      // d3.a_2.D, then the tagIds serializer from slot 6.
      return new KSerializer[]{UuidSerializer.INSTANCE, DateTimeSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, d3.a_2.D(string), d3.a_2.D(string), serializers[6]};
   }

   @Override
   public final void c(h8.o_2 encoder, Object value) {
      NetworkDraneNix draneNix = (NetworkDraneNix)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      h8.o_2 output = encoder.a(desc);
      NetworkDraneNixCompanion companion = NetworkDraneNix.Companion;
      // The four required elements are passed on unconditionally, in index order 0 to 3.
      output.q(desc, 0, UuidSerializer.INSTANCE, draneNix.id);
      output.q(desc, 1, DateTimeSerializer.INSTANCE, draneNix.datetime);
      output.i(desc, 2, draneNix.valence);
      output.i(desc, 3, draneNix.arousal);
      // output.w(desc) is asked again before each optional field; when it returns false and
      // moodName is null, element 4 is left out, and a record read back without it gets null from
      // the constructor.
      boolean encodeDefaults = output.w(desc);
      String moodName = draneNix.moodName;
      if (encodeDefaults || moodName != null) {
         output.p(desc, 4, StringSerializer.INSTANCE, moodName);
      }

      encodeDefaults = output.w(desc);
      String note = draneNix.note;
      if (encodeDefaults || note != null) {
         output.p(desc, 5, StringSerializer.INSTANCE, note);
      }

      encodeDefaults = output.w(desc);
      List tagIds = draneNix.tagIds;
      // Skipped when tagIds passes A7.k_2.a against the empty list, which is the value the constructor
      // assigns when bit 64 is clear.
      if (encodeDefaults || !A7.k_2.a(tagIds, kotlin.collections.CollectionsKt.emptyList())) {
         output.q(desc, 6, NetworkDraneNix.childSerializers[6], tagIds);
      }

      output.v(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
