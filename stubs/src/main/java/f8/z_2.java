package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the obfuscated name the code
 * uses: a is deserialize, b childSerializers, c serialize and d the descriptor. A serializer
 * writes one form of each; the other hands on to it.
 */
public interface z_2 extends GeneratedSerializer<Object>, b8.a_2 {
    default Object a(Decoder decoder) {
        return a(new e8.b_2(decoder));
    }

    default Object a(e8.b_2 decoder) {
        throw new UnsupportedOperationException("deserialize");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    default KSerializer[] b() {
        return new KSerializer[0];
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    default void c(h8.o_2 encoder, Object value) {
        throw new UnsupportedOperationException("serialize");
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new h8.o_2(encoder), value);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
