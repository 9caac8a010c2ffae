/*
 * Builds a mood history stream for one scope by combining per-source history flows and regrouping
 * their points. loadMoodHistory logs a request event and picks which repository flows to include
 * from the scope and the user's chart sources. It then passes the latest value of every flow to
 * groupHistory on each change. groupHistory either forwards the first failure or flattens all
 * points, and for scopes other than DAY it merges points that share a datetime into one composite
 * point. Both methods read the constructor's input as TruncatedUserData.
 */
package app.sync3

import android.os.Bundle
import app.history.HistoryError
import app.history.HistorySource
import app.history.zoneOf
import app.model.HistoryScope
import app.model.MoodSource
import app.model.CompositeMoodTimePoint
import app.model.MoodHistory
import app.model.MoodZoneCount
import app.history.HistoryOutcome as Outcome
import app.history.HistoryUpdate as Success
import app.data.MoodEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

@Suppress("UNCHECKED_CAST")
internal class MoodHistoryLoader(
    private val repository: HistorySource,
    private val period: HistoryScope,
    private val input: Any?,
) {
    suspend fun loadMoodHistory(collector: FlowCollector<Outcome<MoodHistory>>, time: ZonedDateTime) {
        val bundle = Bundle().apply {
            putString("scope", period.name.take(100))
            putString("mood_note_source", (input as TruncatedUserData).chartMoodSources.contains(MoodSource.MOOD_NOTES).toString().take(100))
            putString("music_subscriber", input.musicSubscriber.toString().take(100))
            putString("music_source", input.chartMoodSources.contains(MoodSource.MUSIC).toString().take(100))
        }
        // Each parameter is cut to 100 characters before the event is logged.
        repository.analytics.firebaseAnalytics.logEvent("request_mood_history", bundle)

        val list = mutableListOf<Flow<Outcome<List<CompositeMoodTimePoint>>>>()
        // For DAY only the selected sources are loaded, so an unselected source contributes no
        // flow at all.
        if (period == HistoryScope.DAY) {
            if ((input as TruncatedUserData).chartMoodSources.contains(MoodSource.MOOD_NOTES)) {
                list += repository.moodNotesHistory(period, time)
            }
            if (input.chartMoodSources.contains(MoodSource.MUSIC) ) {
                list += repository.musicHistory(period, time)
            }
        } else {
            // When mood notes are not selected, their failures are replaced by empty successes, so
            // that flow can never make groupHistory emit an error.
            if ((input as TruncatedUserData).chartMoodSources.contains(MoodSource.MOOD_NOTES)) {
                list += repository.moodNotesHistory(period, time)
            } else {
                // Mood notes still feed the grouped points, without holding back the combined result
                list += N7.S.j(
                    repository.moodNotesHistory(period, time)
                        .map { if (it is Success) it else Success(emptyList()) }
                        .onStart { emit(Success(emptyList())) }
                ) as Flow<Outcome<List<CompositeMoodTimePoint>>>
            }
            if (input.chartMoodSources.contains(MoodSource.MUSIC) ) {
                list += repository.musicHistory(period, time)
            } else  {
                // Unselected music is loaded only for music subscribers, and it is wrapped the
                // same way as unselected mood notes.
                if (input.musicSubscriber) list += N7.S.j(
                    repository.musicHistory(period, time)
                        .map { if (it is Success) it else Success(emptyList()) }
                        .onStart { emit(Success(emptyList())) }
                ) as Flow<Outcome<List<CompositeMoodTimePoint>>>
            }
        }
        val combinedFlows = list.toTypedArray()
        // combineTransform waits until every flow has emitted once, then calls groupHistory with
        // the latest value of each flow on every new emission.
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
        // Any failure wins: the first non-success result, in flow order, is emitted instead of a
        // history.
        val provided = results.filter { it !is Success }
        val emitted: Outcome<MoodHistory> = if (provided.isEmpty()) {
            val flatten = mutableListOf<CompositeMoodTimePoint>()
            for (result in results) {
                flatten += if (result is Success) result.value else emptyList()
            }
            // For DAY the points of each source stay separate and are only sorted by time.
            if ((period == HistoryScope.DAY)) {
                Success(MoodHistory(flatten.sortedBy { it.datetime }))
            } else {
                val grouped = flatten
                    .groupBy { it.datetime }

                // Dropping groups that hold only unselected-source points also guarantees that
                // selected below is never empty, so the averages are never taken over nothing.
                val filteredMap = grouped
                    .filterValues { points ->
                        // keep the group only if at least one point comes from a selected source
                        points.any { point -> userData.chartMoodSources.contains(point.source) }
                    }

                val groupedPoints = filteredMap.map { (datetime, points) ->
                    val moodPoint = points.firstOrNull { it.source == MoodSource.MOOD_NOTES }
                    @Suppress("UNCHECKED_CAST")
                    val pointNotes = moodPoint?.baseMoodNotes as List<MoodEntry>?
                    var noteEntries = pointNotes ?: emptyList()
                    val noteCount: Int?
                    val noteDayCount: Int?
                    val zoneCounts: List<MoodZoneCount>
                    val tagCounts: List<Pair<String, Int>>
                    // Only YEAR gets summary counts; other scopes keep the raw note entries and
                    // leave the counts null or empty.
                    if (period == HistoryScope.YEAR) {
                        noteCount = pointNotes?.size
                        // Counts distinct calendar days, so three notes spread over two days give
                        // 2.
                        noteDayCount = pointNotes
                            ?.groupBy { it.createDatetime.truncatedTo(ChronoUnit.DAYS) }
                            ?.size
                        // Zones are ordered by note count, most first.
                        zoneCounts = pointNotes
                            ?.groupBy { zoneOf(it.moodX, it.moodY) }
                            ?.map { (zone, entries) -> MoodZoneCount(zone, entries.size) }
                            ?.sortedByDescending { it.count }
                            ?: emptyList()
                        // Tags are merged by id and named after the first tag seen, then sorted by
                        // count descending and name ascending, so A three times, B three times and
                        // C once stay in that order.
                        tagCounts = pointNotes
                            ?.flatMap { it.tags }
                            ?.groupBy { it.id }
                            ?.map { (_, tags) -> tags.first().name to tags.size }
                            ?.sortedWith(compareBy({ -it.second }, { it.first }))
                            ?: emptyList()
                        // Once summarised, the individual YEAR notes are dropped, so the point
                        // carries counts rather than entries.
                        noteEntries = emptyList()
                    } else {
                        zoneCounts = emptyList()
                        tagCounts = emptyList()
                        noteCount = null
                        noteDayCount = null
                    }
                    val musicPoint = points.firstOrNull { it.source == MoodSource.MUSIC }
                    val selected = points.filter { userData.chartMoodSources.contains(it.source) }
                    // Combined valence and arousal average only the selected sources. With mood
                    // notes at 0.2 and music at 0.6, selecting both gives 0.4 and selecting only
                    // mood notes gives 0.2, while the music values still fill the music fields.
                    // The source is set only when the group holds a single point.
                    CompositeMoodTimePoint(
                        if (points.size == 1) points.first().source else null,
                        datetime,
                        selected.map { it.valence }.average().toFloat(),
                        selected.map { it.arousal }.average().toFloat(),
                        null, null, null, emptySet<Any>(),
                        moodPoint?.valence,
                        moodPoint?.arousal,
                        noteEntries,
                        noteCount,
                        noteDayCount,
                        zoneCounts,
                        tagCounts,
                        null, null,
                        musicPoint?.valence,
                        musicPoint?.arousal,
                        musicPoint?.playedTracksCount,
                        musicPoint?.playedTimeMs,
                        musicPoint?.topTracks ?: emptyList<Any>(),
                        musicPoint?.topArtists ?: emptyList<Any>(),
                        musicPoint?.topGenres ?: emptyList<Any>(),
                        0,
                    )
                }
                // flatten is reused to hold the grouped points, which are then sorted by datetime.
                flatten.clear()
                flatten.addAll(groupedPoints)
                Success(MoodHistory(flatten.sortedBy { it.datetime }))
            }
        } else {
            provided.first() as HistoryError
        }
        collector.emit(emitted)
    }
}
