/*
 * Reads and writes a TagsResponse through a descriptor with the single name tags, using
 * TagsResponse.serializers[0] for that element. The decode loop in a reads the list at index 0
 * until -1 arrives, and sets bit 0 in seenFields. The TagsResponse constructor then handles a
 * missing field. c writes tags as element 0. The static block builds INSTANCE and descriptor once,
 * and the companion returns INSTANCE.
 */
package app.fenvovio.response;

import f8.W_2;
import f8.z_2;

import java.util.List;

public final class TagsResponseSerializer implements z_2 {
    public static final TagsResponseSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        TagsResponseSerializer tagsResponseSerializer = new TagsResponseSerializer();
        INSTANCE = tagsResponseSerializer;
        // The name string is not this class's Java name, so renaming the class leaves it
        // unchanged.
        W_2 generatedDescriptor = new W_2("com.fenvovio.core.network.model.response.TagsResponse", tagsResponseSerializer, 1);
        generatedDescriptor.m("tags", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public b8.a_2[] b() {
        // A new array each call, holding the same shared serializer used by a and c.
        return new b8.a_2[]{TagsResponse.serializers[0]};
    }

    @Override
    public d8.g d() {
        return descriptor;
    }

    @Override
    public Object a(e8.b_2 decoder) {
        W_2 generatedDescriptor = descriptor;
        e8.a_2 composite = decoder.z(generatedDescriptor);
        b8.a_2[] elementSerializers = TagsResponse.serializers;
        boolean decoding = true;
        // bit 0 is set once "tags" has been read
        int seenFields = 0;
        List list = null;
        while (decoding) {
            // -1 stops the loop and 0 is the only field index. Any other index throws b8.g with
            // that index.
            int index = composite.k(generatedDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new b8.g(index);
                }
                // The prior list is passed back and replaced by the result, so a repeated index 0
                // keeps the last read.
                list = (List) composite.r(generatedDescriptor, 0, elementSerializers[0], list);
                seenFields = 1;
            }
        }
        // Runs only after -1, before the constructor checks seenFields.
        composite.p(generatedDescriptor);
        return new TagsResponse(seenFields, list);
    }

    @Override
    public void c(h8.o_2 encoder, Object value) {
        TagsResponse tagsResponse = (TagsResponse) value;
        W_2 generatedDescriptor = descriptor;
        h8.o_2 output = encoder.a(generatedDescriptor);
        // Index 0 matches the single name registered in the static block.
        output.q(generatedDescriptor, 0, TagsResponse.serializers[0], tagsResponse.tags);
        output.v(generatedDescriptor);
    }
}
