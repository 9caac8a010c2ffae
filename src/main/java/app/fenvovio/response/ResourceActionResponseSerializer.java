/*
 * Reads and writes a ResourceActionResponse through one descriptor with the single field name
 * dateTime, using a8.a_2.a as the element serializer in b, a and c alike. The decode loop in a
 * collects dateTime and sets bit 0 of seenFields, then passes both to the ResourceActionResponse
 * constructor, which deals with a missing field. c writes dateTime as element 0. INSTANCE and
 * descriptor are created once in the static block and returned by the companion.
 */
package app.fenvovio.response;

import f8.W_2;
import f8.z_2;

public final class ResourceActionResponseSerializer implements z_2 {
    public static final ResourceActionResponseSerializer INSTANCE;
    public static final W_2 descriptor;

    static {
        ResourceActionResponseSerializer resourceActionResponseSerializer = new ResourceActionResponseSerializer();
        INSTANCE = resourceActionResponseSerializer;
        // The name string here differs from this class's Java name, so moving or renaming the
        // class leaves it as written.
        W_2 generatedDescriptor = new W_2("com.fenvovio.core.network.model.response.ResourceActionResponse", resourceActionResponseSerializer, 1);
        generatedDescriptor.m("dateTime", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public b8.a_2[] b() {
        // Must name the same serializer that a and c use for element 0.
        return new b8.a_2[]{a8.a_2.a};
    }

    @Override
    public d8.g d() {
        return descriptor;
    }

    @Override
    public Object a(e8.b_2 decoder) {
        W_2 generatedDescriptor = descriptor;
        e8.a_2 composite = decoder.z(generatedDescriptor);
        boolean decoding = true;
        // bit 0 is set once "dateTime" has been read
        int seenFields = 0;
        kotlinx.datetime.Instant dateTime = null;
        while (decoding) {
            // On each pass, -1 ends the loop and 0 is the only accepted index. Any other index
            // throws b8.g with that index.
            int index = composite.k(generatedDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new b8.g(index);
                }
                // The bit is set before the read. If composite.r throws, a exits through that
                // exception, so this order does not change what gets built.
                seenFields = 1;
                dateTime = (kotlinx.datetime.Instant) composite.r(generatedDescriptor, 0, a8.a_2.a, dateTime);
            }
        }
        // Reached only when the loop ends on -1, and it runs before the constructor checks
        // seenFields.
        composite.p(generatedDescriptor);
        return new ResourceActionResponse(seenFields, dateTime);
    }

    @Override
    public void c(h8.o_2 encoder, Object value) {
        ResourceActionResponse resourceActionResponse = (ResourceActionResponse) value;
        W_2 generatedDescriptor = descriptor;
        h8.o_2 output = encoder.a(generatedDescriptor);
        // Element 0 matches the one name registered in the static block.
        output.q(generatedDescriptor, 0, a8.a_2.a, resourceActionResponse.dateTime);
        output.v(generatedDescriptor);
    }
}
