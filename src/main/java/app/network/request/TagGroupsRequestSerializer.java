/*
 * Encodes and decodes the tag-groups request as a structure with one required element, tagGroups,
 * at index 0. The singleton and its descriptor are built together in the static block. Each
 * direction takes the list serializer from TagGroupsRequest.childSerializers[0], so the item
 * format lives in one place. deserialize tracks the list and a presence bit, then lets the
 * mask-taking constructor reject input where the list is absent.
 */
package app.network.request;

import h8.o_2;
import A7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class TagGroupsRequestSerializer implements f8.z_2 {
    public static final TagGroupsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final TagGroupsRequestSerializer instance = new TagGroupsRequestSerializer();
        INSTANCE = instance;
        // One element is declared, matching the single addElement call. The instance must exist
        // first because the descriptor receives it.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.request.TagGroupsRequest", instance, 1);
        generatedDescriptor.addElement("tagGroups", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = TagGroupsRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Shared with encoding and childSerializers(), so every path uses one list serializer.
        final KSerializer[] childSerializers = TagGroupsRequest.childSerializers;
        int n = 0;
        // Stays null when tagGroups is absent, and in that case n also stays 0, so the constructor
        // throws.
        List list = null;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // DECODE_DONE ends the object. Any index other than 0 fails with UnknownFieldException.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                b = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current list goes to the element serializer as the prior value. Its result
                // replaces the list, and bit 0 marks the field as seen.
                list = (List)beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], (Object)list);
                n |= 0x1;
            }
        }
        // The decoder finishes the object before the instance is created.
        beginStructure.endStructure(descriptor);
        return new TagGroupsRequest(n, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Hands back the stored serializer rather than a new one, so the element keeps one
        // serializer.
        return new KSerializer[] { TagGroupsRequest.childSerializers[0] };
    }

    @Override
    public final void c(final o_2 encoder, final Object value) {
        // An argument of any other type fails this cast with ClassCastException.
        final TagGroupsRequest tagGroupsRequest = (TagGroupsRequest) value;
        Intrinsics.f("value", tagGroupsRequest);
        final PluginGeneratedSerialDescriptor descriptor = TagGroupsRequestSerializer.descriptor;
        final o_2 beginStructure = encoder.a(descriptor);
        beginStructure.q(descriptor, 0, TagGroupsRequest.childSerializers[0], tagGroupsRequest.tagGroups);
        beginStructure.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TagGroupsRequestSerializer.descriptor;
    }
}
