/*
 * Converts the token request to and from the serialization library's structured form. The static
 * block builds the single instance and a descriptor with one required element, idTokenString, at
 * index 0. deserialize reads elements by index into a local string and a bitmask, then passes both
 * to the mask-taking constructor, which rejects a missing field. The write method c emits the same
 * field at index 0, so reading and writing agree on element order through the shared descriptor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class GoogleAuthRequestSerializer implements f8.z_2 {
    public static final GoogleAuthRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final GoogleAuthRequestSerializer instance = new GoogleAuthRequestSerializer();
        INSTANCE = instance;
        // The element count 1 must match the single addElement call below. INSTANCE is created
        // first because the descriptor is given the serializer instance.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.request.GoogleAuthRequest", instance, 1);
        // false marks the element as not optional, so the constructor's mask check requires it.
        generatedDescriptor.addElement("idTokenString", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = GoogleAuthRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        // n gathers one bit per element seen; bit 0 stands for idTokenString.
        int n = 0;
        String decodeStringElement = null;
        // Loops until decodeElementIndex returns DECODE_DONE (no more elements). A repeated key
        // overwrites the earlier value.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only element. Any other value, including an unknown-name code
                    // from the decoder, ends decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
            else {
                b = false;
            }
        }
        // The structure is closed after the loop and before the object is built, so the decoder
        // finishes reading the object first.
        beginStructure.endStructure(descriptor);
        // For example, input that carries the token gives n = 1 and passes the constructor's
        // check. Input without it leaves n = 0, and the constructor throws.
        return new GoogleAuthRequest(n, decodeStringElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, listed in descriptor index order.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final void c(final o_2 encoder, final Object value) {
        // value arrives untyped, so an argument of any other type fails this cast with
        // ClassCastException.
        final GoogleAuthRequest googleAuthRequest = (GoogleAuthRequest) value;
        Intrinsics.f("value", googleAuthRequest);
        final PluginGeneratedSerialDescriptor descriptor = GoogleAuthRequestSerializer.descriptor;
        final o_2 beginStructure = encoder.a(descriptor);
        beginStructure.u(descriptor, 0, googleAuthRequest.idTokenString);
        beginStructure.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GoogleAuthRequestSerializer.descriptor;
    }
}
