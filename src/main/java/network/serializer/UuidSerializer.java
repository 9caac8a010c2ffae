/*
 * Converts UUIDs to and from their standard text form for kotlinx serialization.
 */
package network.serializer;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a UUID as its string form. */
public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // UUID.fromString throws IllegalArgumentException on malformed text.
        return UUID.fromString(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // toString gives five hyphen-separated hex groups of 8, 4, 4, 4 and 12 digits, which
        // fromString reads back to an equal UUID.
        encoder.encodeString(value.toString());
    }
}
