/*
 * Maps NetworkTagGroup to and from a three-element structure whose descriptor fixes the indexes: 0
 * id, 1 name, 2 visibleToMoodNote. Decoding gathers fields in whatever order the input gives and
 * records each in a bit mask that the model's constructor checks; encoding writes the three in
 * index order and then closes the structure.
 */
package model;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import network.serializer.UuidSerializer;

/** Reads and writes NetworkTagGroup; id, name and visibleToMoodNote are all required. */
public final class NetworkTagGroupSerializer implements f8.z_2 {
    public static final NetworkTagGroupSerializer INSTANCE = new NetworkTagGroupSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 3 must match the three addElement calls below; each is added as
        // non-optional, so no default covers a missing element.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.NetworkTagGroup", INSTANCE, 3);
        elements.addElement("id", false);
        elements.addElement("name", false);
        elements.addElement("visibleToMoodNote", false);
        descriptor = elements;
    }

    @Override
    public final Object a(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        UUID id = null;
        String name = null;
        boolean visible = false;
        int seen = 0;
        while (true) {
            // -1 means the input has no more elements; a repeated index simply overwrites the
            // earlier value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = (UUID) input.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                visible = input.decodeBooleanElement(desc, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 has no field and throws rather than being skipped.
                throw new b8.g(index);
            }
        }
        input.endStructure(desc);
        // visible starts false, but a payload without it still fails in the constructor because
        // bit 2 of seen stays clear.
        return new NetworkTagGroup(seen, id, name, visible);
    }

    @Override
    public final KSerializer[] b() {
        // One serializer per element, in the same order as the descriptor's indexes.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void c(h8.o_2 encoder, Object value) {
        NetworkTagGroup group = (NetworkTagGroup) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        h8.o_2 output = encoder.a(desc);
        output.q(desc, 0, UuidSerializer.INSTANCE, group.id);
        output.u(desc, 1, group.name);
        output.c(desc, 2, group.visibleToMoodNote);
        output.v(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
