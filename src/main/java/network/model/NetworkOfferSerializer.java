/*
 * Converts NetworkOffer through kotlinx.serialization using one shared instance and a one-element
 * descriptor. a reads element 0 as a plain string and passes the seen bit to the NetworkOffer
 * constructor, which rejects input without it. b lists the single string serializer, and c passes
 * id on as element 0.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkOfferSerializer implements f8.z_2 {
   public static final NetworkOfferSerializer INSTANCE = new NetworkOfferSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.NetworkOffer", INSTANCE, 1);
      elements.addElement("id", false);
      descriptor = elements;
   }

   @Override
   public final Object a(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String id = null;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated id element overwrites the earlier value; the bit is just set again.
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new NetworkOffer(seen, id);
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void c(h8.o_2 encoder, Object value) {
      NetworkOffer offer = (NetworkOffer)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      h8.o_2 output = encoder.a(desc);
      // id is passed on unconditionally because element 0 is required.
      output.u(desc, 0, offer.id);
      output.v(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
