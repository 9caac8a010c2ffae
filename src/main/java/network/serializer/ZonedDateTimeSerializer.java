/*
 * Converts ZonedDateTime values to and from strings for kotlinx serialization, using java.time's
 * ISO formats.
 */
package network.serializer;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a date-time with its offset, such as 2024-05-01T09:00:00+02:00; a zone id in brackets is read too. */
public final class ZonedDateTimeSerializer implements KSerializer {
    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.ZonedDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Text without an offset fails to parse and throws DateTimeParseException.
        return ZonedDateTime.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // ISO_OFFSET_DATE_TIME drops any region zone id: a time in a region zone is written with
        // only its offset, such as +02:00, and reads back with a fixed-offset zone, so equals on
        // the round trip fails although the instant matches.
        encoder.encodeString(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value));
    }
}
