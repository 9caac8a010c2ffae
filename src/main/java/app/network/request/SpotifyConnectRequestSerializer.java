/*
 * Serializes the connect request as a structure with two required string elements, code at index 0
 * and redirectUri at index 1. The static block builds the singleton and the descriptor in that
 * index order, and each method relies on it. deserialize maps each index to a local and a bit,
 * childSerializers lists two string serializers in the same order, and c writes the fields at the
 * same indices. The mask-taking constructor then rejects input that lacks either field.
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

public final class SpotifyConnectRequestSerializer implements f8.z_2 {
    public static final SpotifyConnectRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final SpotifyConnectRequestSerializer instance = new SpotifyConnectRequestSerializer();
        INSTANCE = instance;
        // The element count 2 matches the two addElement calls, and the order of those calls fixes
        // the indices the other methods use.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvovio.core.network.model.request.SpotifyConnectRequest", instance, 2);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("redirectUri", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = SpotifyConnectRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        String decodeStringElement = null;
        String s = null;
        // Bit 0 marks code and bit 1 marks redirectUri; with both set, n is 3, the value the
        // constructor requires.
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                // Index 0 is handled in the final else, so only index 1 is accepted here. Any
                // other value, including an unknown name, throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                s = beginStructure.decodeStringElement(descriptor, 1);
                n |= 0x2;
            }
            else {
                // If the key repeats, the later value overwrites the earlier one.
                decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, code then redirectUri gives n = 1 | 2 = 3. Input with only code gives n =
        // 1, and the constructor throws for the missing redirectUri.
        return new SpotifyConnectRequest(n, decodeStringElement, s);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, in the same index order as the descriptor.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void c(final o_2 encoder, final Object value) {
        final SpotifyConnectRequest spotifyConnectRequest = (SpotifyConnectRequest) value;
        Intrinsics.f("value", spotifyConnectRequest);
        final PluginGeneratedSerialDescriptor descriptor = SpotifyConnectRequestSerializer.descriptor;
        final o_2 beginStructure = encoder.a(descriptor);
        // Fields are written in descriptor order, index 0 and then index 1, matching the indices
        // deserialize accepts.
        beginStructure.u(descriptor, 0, spotifyConnectRequest.code);
        beginStructure.u(descriptor, 1, spotifyConnectRequest.redirectUri);
        beginStructure.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SpotifyConnectRequestSerializer.descriptor;
    }
}
