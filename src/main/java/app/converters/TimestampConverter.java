package app.converters;

import kotlinx.datetime.Instant;

/**
 * Type converters of the database: an Instant is stored as epoch milliseconds.
 */
public final class TimestampConverter {

    public static Instant fromTimestamp(Long millis) {
        return millis == null ? null : Instant.Companion.fromEpochMilliseconds(millis);
    }

    public static Instant toInstant(Long millis) {
        return fromTimestamp(millis);
    }

    public static Long toMillis(Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }
}
