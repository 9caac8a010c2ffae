/*
 * Converts kotlinx-datetime instants to and from plain strings, parsing with java.time and
 * converting the result.
 */
package network.serializer;

import kotlinx.datetime.ConvertersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes an instant as ISO-8601 text in UTC, such as 2024-05-01T07:00:00Z. */
public final class DateTimeSerializer implements KSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    /**
     * A primitive STRING descriptor, so formats see just a string value.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Text Instant.parse cannot read throws DateTimeParseException here.
        return ConvertersKt.toKotlinInstant(java.time.Instant.parse(decoder.decodeString()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Relies on the value's toString, so only a kotlinx Instant gives text this class can read
        // back.
        encoder.encodeString(value.toString());
    }
}
