package app.model

import java.time.ZonedDateTime

/**
 * One point of the music listened to: when, its mean valence and energy, the track and artist most
 * played, how much was played, and the top tracks, artists and genres of the point.
 */
data class HistoryEntryData(
    @JvmField val dateTime: ZonedDateTime,
    @JvmField val valence: Float,
    @JvmField val energy: Float,
    @JvmField val trackName: String?,
    @JvmField val artistName: String?,
    @JvmField val playedTracksCount: Long?,
    @JvmField val playedTimeMs: Long?,
    @JvmField val tracks: List<Any?>,
    @JvmField val artists: List<Any?>,
    @JvmField val genres: List<Any?>,
)
