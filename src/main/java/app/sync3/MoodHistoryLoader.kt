package app.sync3

import android.os.Bundle
import app.common.mapValue
import app.history.HistorySource
import app.history.zoneOf
import app.model.HistoryScope
import app.model.MoodSource
import app.model.CompositeMoodTimePoint
import app.model.MoodHistory
import app.model.MoodZoneCount
import app.outcome.Outcome
import app.outcome.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

internal class MoodHistoryLoader(
    private val repository: HistorySource,
    private val period: HistoryScope,
    private val input: Any?,
) {
    suspend fun loadMoodHistory(collector: FlowCollector<Outcome<MoodHistory>>, time: ZonedDateTime) {
        // Each value is cut to 100 characters, the Firebase Analytics limit for parameter values.
        val bundle = Bundle().apply {
            putString("scope", period.name.take(100))
            // input must be a TruncatedUserData, or this cast throws ClassCastException.
            putString("mood_note_source", (input as TruncatedUserData).sources.contains(MoodSource.MOOD_NOTES).toString().take(100))
            putString("music_subscriber", input.isMusicSubscriber.toString().take(100))
            putString("music_source", input.sources.contains(MoodSource.MUSIC).toString().take(100))
        }
        repository.analytics.firebaseAnalytics.logEvent("request_mood_history", bundle)

        val list = mutableListOf<Flow<Outcome<List<CompositeMoodTimePoint>>>>()
        // A DAY request loads only the selected sources, with no fallback flows.
        if (period == HistoryScope.DAY) {
            if ((input as TruncatedUserData).sources.contains(MoodSource.MOOD_NOTES)) {
                list += repository.moodNotesHistory(period, time)
            }
            if (input.sources.contains(MoodSource.MUSIC) ) {
                list += repository.musicHistory(period, time)
            }
        } else {
            if ((input as TruncatedUserData).sources.contains(MoodSource.MOOD_NOTES)) {
                list += repository.moodNotesHistory(period, time)
            } else {
                // Mood notes still feed the grouped points, without holding back the combined result
                list += N7.S.j(
                    repository.moodNotesHistory(period, time)
                        .map { if (it is Success) it else Success(emptyList()) }
                        .onStart { emit(Success(emptyList())) }
                )
            }
            // Unselected music is loaded only for subscribers, and its failures count as empty.
            if (input.sources.contains(MoodSource.MUSIC) ) {
                list += repository.musicHistory(period, time)
            } else  {
                if (input.isMusicSubscriber) list += N7.S.j(
                    repository.musicHistory(period, time)
                        .map { if (it is Success) it else Success(emptyList()) }
                        .onStart { emit(Success(emptyList())) }
                )
            }
        }
        // combineTransform waits for one value from every flow, so a selected source holds back
        // output until it first emits.
        val combinedFlows = list.toTypedArray()
        collector.emitAll(
            combineTransform<Outcome<List<CompositeMoodTimePoint>>, Outcome<MoodHistory>>(*combinedFlows) { results ->
                groupHistory(this, results)
            }
        )
    }

    suspend fun groupHistory(
        collector: FlowCollector<Outcome<MoodHistory>>, results: Array<Outcome<List<CompositeMoodTimePoint>>>
    ) {
        val userData = input as TruncatedUserData
        // Any failed source replaces the whole history with the first failure.
        val provided = results.filter { it.isNotSuccess() }
        val emitted: Outcome<MoodHistory> = if (provided.isEmpty()) {
            val flatten = mutableListOf<CompositeMoodTimePoint>()
            for (result in results) {
                flatten += if (result is Success) result.value else emptyList()
            }
            // DAY points are not merged; all sources are kept side by side, ordered by time.
            if ((period == HistoryScope.DAY)) {
                Success(MoodHistory(points = flatten.sortedBy { it.datetime }))
            } else {
                val grouped = flatten
                    .groupBy { it.datetime }

                // Dropping groups with no selected source keeps selected non-empty below, so the
                // averages never come from an empty list.
                val filteredMap = grouped
                    .filterValues { points ->
                        // keep the group only if at least one point comes from a selected source
                        points.any { point -> userData.sources.contains(point.source) }
                    }

                val groupedPoints = filteredMap.map { (datetime, points) ->
                    val moodPoint = points.firstOrNull { it.source == MoodSource.MOOD_NOTES }
                    var noteEntries = moodPoint?.noteEntries ?: emptyList()
                    val noteCount: Int?
                    val noteDayCount: Int?
                    val zoneCounts: List<MoodZoneCount>
                    val tagCounts: List<Pair<String, Int>>
                    // YEAR points carry counts instead of entries; other scopes keep the entries
                    // and leave the counts null or empty.
                    if (period == HistoryScope.YEAR) {
                        noteCount = moodPoint?.noteEntries?.size
                        // Distinct days: two entries at 09:00 and 21:00 on one day count once.
                        noteDayCount = moodPoint?.noteEntries
                            ?.groupBy { it.time.truncatedTo(ChronoUnit.DAYS) }
                            ?.size
                        zoneCounts = moodPoint?.noteEntries
                            ?.groupBy { zoneOf(it.valence, it.arousal) }
                            ?.map { (zone, entries) -> MoodZoneCount(zone, entries.size) }
                            ?.sortedByDescending { it.count }
                            ?: emptyList()
                        // Tags are counted by id and named after the first occurrence, most used
                        // first with ties by name: a:3, b:3, c:5 gives c, a, b.
                        tagCounts = moodPoint?.noteEntries
                            ?.flatMap { it.tags }
                            ?.groupBy { it.id }
                            ?.map { (_, tags) -> tags.first().name to tags.size }
                            ?.sortedWith(compareBy({ -it.second }, { it.first }))
                            ?: emptyList()
                        noteEntries = emptyList()
                    } else {
                        zoneCounts = emptyList()
                        tagCounts = emptyList()
                        noteCount = null
                        noteDayCount = null
                    }
                    val musicPoint = points.firstOrNull { it.source == MoodSource.MUSIC }
                    val selected = points.filter { userData.sources.contains(it.source) }
                    // A source is set only when the group holds exactly one point.
                    CompositeMoodTimePoint(
                        source = if (points.size == 1) points.first().source else null,
                        datetime = datetime,
                        valence = selected.map { it.valence }.average().toFloat(),
                        arousal = selected.map { it.arousal }.average().toFloat(),
                        moodNotesValence = moodPoint?.valence,
                        moodNotesArousal = moodPoint?.arousal,
                        noteEntries = noteEntries,
                        noteCount = noteCount,
                        noteDayCount = noteDayCount,
                        zoneCounts = zoneCounts,
                        tagCounts = tagCounts,
                        musicValence = musicPoint?.valence,
                        musicArousal = musicPoint?.arousal,
                        musicListeningMillis = musicPoint?.musicListeningMillis,
                        musicTrackCount = musicPoint?.musicTrackCount,
                        topTracks = musicPoint?.topTracks ?: emptyList(),
                        topArtists = musicPoint?.topArtists ?: emptyList(),
                        topGenres = musicPoint?.topGenres ?: emptyList(),
                    )
                }
                // The grouped points replace the raw ones before sorting.
                flatten.clear()
                flatten.addAll(groupedPoints)
                Success(MoodHistory(points = flatten.sortedBy { it.datetime }))
            }
        } else {
            provided.first().mapValue { MoodHistory(points = it) }
        }
        collector.emit(emitted)
    }
}
