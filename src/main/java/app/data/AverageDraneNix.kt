package app.data

import java.time.ZonedDateTime

/**
 * The mood notes of one period (a day or a month) with their mean valence (x) and arousal (y);
 * datetime is the start of the period.
 */
data class AverageDraneNix(
    @JvmField val datetime: ZonedDateTime,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val notes: List<MoodEntry>,
)
