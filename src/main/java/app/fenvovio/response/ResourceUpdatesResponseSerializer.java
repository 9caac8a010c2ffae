/*
 * Reads and writes a ResourceUpdatesResponse through a descriptor that registers the single name
 * resourceUpdates, using ResourceUpdatesResponse.serializers[0] for that element. In a, a loop
 * takes field indexes until -1, reads the list at index 0, and records bit 0 in seenFields. The
 * constructor then turns a missing field into an error. c writes the list back as element 0. The
 * static block creates INSTANCE and descriptor once, and the companion returns INSTANCE.
 */
package app.fenvovio.response;

import f8.W_2;
import f8.z_2;

import java.util.List;

public final class ResourceUpdatesResponseSerializer implements z_2 {
    public static final ResourceUpdatesResponseSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        ResourceUpdatesResponseSerializer resourceUpdatesResponseSerializer = new ResourceUpdatesResponseSerializer();
        INSTANCE = resourceUpdatesResponseSerializer;
        // The name string passed here is not this class's Java name, so renaming the class leaves
        // it unchanged.
        W_2 generatedDescriptor = new W_2("com.fenvovio.core.network.model.response.ResourceUpdatesResponse", resourceUpdatesResponseSerializer, 1);
        generatedDescriptor.m("resourceUpdates", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public b8.a_2[] b() {
        // A new array each call, holding the same shared element serializer that a and c use.
        return new b8.a_2[]{ResourceUpdatesResponse.serializers[0]};
    }

    @Override
    public d8.g d() {
        return descriptor;
    }

    @Override
    public Object a(e8.b_2 decoder) {
        W_2 generatedDescriptor = descriptor;
        e8.a_2 composite = decoder.z(generatedDescriptor);
        b8.a_2[] elementSerializers = ResourceUpdatesResponse.serializers;
        boolean decoding = true;
        // bit 0 is set once "resourceUpdates" has been read
        int seenFields = 0;
        List list = null;
        while (decoding) {
            // -1 stops the loop and index 0 is the only field. Any other index throws b8.g with
            // that index.
            int index = composite.k(generatedDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new b8.g(index);
                }
                // The earlier list is handed back and replaced by the result, so a repeated index
                // 0 keeps the last read.
                list = (List) composite.r(generatedDescriptor, 0, elementSerializers[0], list);
                // The bit is set after the read, the reverse of the mood-notes serializer. A
                // throwing read leaves a before the constructor runs either way.
                seenFields = 1;
            }
        }
        // Runs only when the loop ends on -1, before the constructor checks seenFields.
        composite.p(generatedDescriptor);
        return new ResourceUpdatesResponse(seenFields, list);
    }

    @Override
    public void c(h8.o_2 encoder, Object value) {
        ResourceUpdatesResponse resourceUpdatesResponse = (ResourceUpdatesResponse) value;
        W_2 generatedDescriptor = descriptor;
        h8.o_2 output = encoder.a(generatedDescriptor);
        // Index 0 matches the single name registered on the descriptor.
        output.q(generatedDescriptor, 0, ResourceUpdatesResponse.serializers[0], resourceUpdatesResponse.resourceUpdates);
        output.v(generatedDescriptor);
    }
}
