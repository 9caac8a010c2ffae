/*
 * Keeps a user's mood notes and their tag links in a Room database in step with the remote API,
 * and serves them to callers. Writes first take the first user id from the preferences flow.
 * Without one, the sync and the upsert return false and the bulk delete removes nothing. Sync
 * hands syncByLastAction several parts: a reader of remote note updates, a local delete, a batch
 * downloader that replaces notes and links inside transactions, and a push of pending local
 * changes. Reads come back as flows wrapped by asHistoryOutcome, and notes can be averaged per
 * time period.
 */
package app.sync3

import V6.FetchFailure
import V6.reportFailure
import V6.requireData
import androidx.room.withTransaction
import app.crash.CrashReporter
import app.data.AverageDraneNix
import app.data.MoodEntry
import app.data.toUiTimelineEntry
import app.entity.DraneNixEntity
import app.entity.DraneNixTagCrossRef
import app.fenvovio.FenvovioClient
import app.model.ResourceLastAction
import app.mood.store.DraneNixDao
import app.mood.sync.ResourcesLastSync
import app.mood.sync.UserPreferencesRepository
import com.fenvovio.sync.workers.SyncWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.coroutineScope
import app.model.MoodZonesWithMoods
import app.dranenix.StageInvoker
import app.history.HistoryOutcome
import app.history.asHistoryOutcome
import kotlinx.coroutines.flow.Flow
import app.mood.store.DraneNixQueryCallable
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.UUID
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import network.model.NetworkDraneNix
import network.model.NetworkResourceUpdate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/**
 * remoteSource is the DAO whose database hosts every transaction here. fenvovioLongTimeoutClient
 * makes the note API calls, clapperboard receives upsert failures, and ioDispatcher is used only
 * by getUserMoods.
 */
class MoodNotesRepository(
    val clapperboard: CrashReporter,
    @JvmField val preferences: UserPreferencesRepository,
    val remoteSource: DraneNixDao,
    val fenvovioLongTimeoutClient: FenvovioClient,
    private val ioDispatcher: CoroutineDispatcher
) : SyncSettingsMarker {

    suspend fun deleteAllMoodNotes(): Boolean =
        runCatchingSuspend(
            logTag = "MoodNotesRepo",
            errorMessage = "Failed to delete all mood notes"
        ) {
            // With no stored user id the let is skipped, so nothing is deleted and the block does
            // not throw.
            preferences.preferencesFlow.map { it.userId }.firstOrNull()?.let { remoteSource.deleteAllMoodNotesAndTags(it) }
        }.isSuccess

    /**
     * The parts passed to syncByLastAction are, in order: the notes' last-sync property, a pager
     * of note updates after an instant, a builder of a ResourcesLastSync holding the new time, a
     * delete of notes by id, the batch downloader and the push of local changes. The whole call
     * gives false when no user id is stored.
     */
    suspend fun hardDeleteSyncedMoodNotes(
        syncWorker: SyncWorker
    ) =
        preferences
            .preferencesFlow.map { it.userId }
            .firstOrNull()
            ?.let { userId ->
                syncByLastAction(
                    syncWorker,
                    @Suppress("UNCHECKED_CAST")
                    (MoodNotesLastSyncReference.MOOD_NOTES_LAST_SYNC as kotlin.reflect.KProperty1<ResourcesLastSync, Instant>),
                    { after, page, size ->
                        @Suppress("UNCHECKED_CAST")
                        (requireData(fenvovioLongTimeoutClient.api.getNoteUpdates(after, page, size)).resourceUpdates as List<NetworkResourceUpdate>)
                    },
                    { lastSync: ResourcesLastSync, time: Instant -> ResourcesLastSync.copy(lastSync, null, null, time, 3) },
                    remoteSource::deleteNotesByIds,
                    { batches ->
                        batches.forEach { batch ->
                            val result = fenvovioLongTimeoutClient.api.getNotesByIds(batch)
                            // A failed fetch is reported first, and then requireData reads the
                            // data from that same result.
                            if (result is FetchFailure) {
                                reportFailure(result)
                            }
                            val draneNixRemoteEntities =
                                requireData(result)
                                    .moodNotes as List<NetworkDraneNix>
                            // Every downloaded note is stored for the current user, with
                            // ResourceLastAction.UPDATE and true as its last two arguments.
                            val draneNixUpdatedLocalEntities =
                                draneNixRemoteEntities.map { remoteDraneNix ->
                                    DraneNixEntity(
                                        remoteDraneNix.id,
                                        userId,
                                        remoteDraneNix.datetime,
                                        remoteDraneNix.valence,
                                        remoteDraneNix.arousal,
                                        remoteDraneNix.moodName,
                                        remoteDraneNix.note,
                                        ResourceLastAction.UPDATE,
                                        true
                                    )
                                }
                            // Each tag id gives one link, so a note with no tags adds none. Its
                            // old links are still deleted below, which leaves it untagged.
                            val draneNixTagCrossRefs =
                                draneNixRemoteEntities.flatMap { remoteDraneNix ->
                                    remoteDraneNix.tagIds.map { tagId ->
                                        DraneNixTagCrossRef(
                                            remoteDraneNix.id,
                                            tagId as java.util.UUID
                                        )
                                    }
                                }
                            // Each batch commits in its own transaction. Old links of these notes
                            // go first, so tags taken off remotely disappear. An exception rolls
                            // back this batch and ends the loop, while earlier batches stay
                            // committed.
                            remoteSource.database.withTransaction {
                                remoteSource.deleteTagLinksByNoteIds(draneNixUpdatedLocalEntities.map { it.id })
                                remoteSource.upsertNotes(draneNixUpdatedLocalEntities)
                                remoteSource.upsertTags(draneNixTagCrossRefs)
                            }
                        }
                    },
                    {
                        // Pushes this user's pending local note changes through the sync worker.
                        syncWorker.pushPendingChanges.pushMoodNotes(userId)
                    }
                )
            }
            ?: false


    /**
     * The mood note with its tags (those deleted since left on it), again after every change to
     * them; a failed read ends the flow with a HistoryError.
     */
    @Suppress("UNCHECKED_CAST")
    fun getDraneNix(id: UUID) = asHistoryOutcome(flow {
        // The query takes one bind argument, the note id turned into bytes by
        // StringResources.toBytes.
        val query = RoomSQLiteQuery.acquire("select * from mood_note where id = ?", 1)
        (query as RoomSQLiteQuery).bindBlob(1, app.util.StringResources.toBytes(id))
        // The flow reruns the query inside a transaction whenever mood_note, tag or mood_note_tag
        // changes, so an edit to a note's tags emits the note again.
        CoroutinesRoom.createFlow(remoteSource.database, true, arrayOf("mood_note_tag", "tag", "mood_note"), DraneNixQueryCallable(remoteSource, query, 0))
            .collect(StageInvoker(this, 20))
    }) as Flow<HistoryOutcome<MoodEntry>>

    /**
     * The names the stored user gave to mood notes in each of the sixteen mood zones, read again
     * for each user that signs in; a failed read ends the flow with a HistoryError.
     */
    @Suppress("UNCHECKED_CAST")
    fun getUserMoods() = asHistoryOutcome(preferences.preferencesFlow.map { it.userId }.transformLatest<String?, MoodZonesWithMoods> { userId ->
        if (userId == null) return@transformLatest
        // transformLatest cancels the previous user's fetch when a new user id arrives. A null id
        // emits nothing, and the work runs on ioDispatcher.
        coroutineScope { fetchAll(this@transformLatest, this@MoodNotesRepository, userId) }
    }.flowOn(ioDispatcher)) as Flow<HistoryOutcome<MoodZonesWithMoods>>

    /**
     * Upserts a single mood note together with its tag cross references.
     * @return [Boolean] Whether the operation was successful
     */
    suspend fun upsertDraneNix(
        draneNix: MoodEntry
    ): Boolean =
        preferences
            .preferencesFlow.map { it.userId }
            .firstOrNull()
            ?.let { userId ->
                try {
                    // Any exception while building the entity or the links, as well as in the
                    // transaction, is caught below and gives false.
                    val entity = draneNix.toUiTimelineEntry(userId = userId)
                    val draneNixTagCrossRefs = draneNix.tags.map { tag ->
                        DraneNixTagCrossRef(
                            draneNix.id,
                            tag.id
                        )
                    }
                    // The note and its tag links (which replace its old ones, so a tag taken off
                    // stays off) are committed together or not at all.
                    remoteSource.database.withTransaction {
                        remoteSource.deleteTagLinksByNoteIds(listOf(entity.id))
                        remoteSource.upsertNotes(listOf(entity))
                        remoteSource.upsertTags(draneNixTagCrossRefs)
                    }
                    true
                } catch (e: Exception) {
                    e.message
                    // Failures are logged and recorded with the crash reporter instead of being
                    // thrown.
                    clapperboard.log("Can't upsert mood note")
                    clapperboard.recordException(e)
                    false
                }
            }
            ?: false


    /**
     * Groups points by period start, e.g. HOURS turns 10:42 into 10:00. Each group's valence and
     * arousal are averaged, and its notes are sorted by time.
     * truncatedTo rejects units longer than a day, such as WEEKS, so only MONTHS gets its own
     * branch.
     */
    fun groupMoodNotesByPeriod(
        list: List<MoodEntry>,
        period: ChronoUnit,
        descending: Boolean = false
    ): List<AverageDraneNix> {
        // groupBy keeps keys in order of first appearance, so without descending the periods
        // follow the input order. Groups are never empty, so each average is defined. Example:
        // with DAYS, notes at 09:10 and 18:40 on one day with x 0.2 and 0.6 become one entry at
        // 00:00 with x 0.4.
        return list.groupBy { moodPoint ->
            when (period) {
                // A note on the 17th at 15:20 moves to the 1st at 00:00.
                ChronoUnit.MONTHS -> moodPoint.createDatetime
                    .with(TemporalAdjusters.firstDayOfMonth()) // round to 1st of the month
                    .truncatedTo(ChronoUnit.DAYS) // remove hours, minutes and seconds
                else -> moodPoint.createDatetime.truncatedTo(period)
            }
        }
            .map { (dateTime, moodEntries) ->
                AverageDraneNix(
                    datetime = dateTime,
                    x = moodEntries.map(MoodEntry::moodX).average().toFloat(),
                    y = moodEntries.map(MoodEntry::moodY).average().toFloat(),
                    notes = moodEntries.sortedWith(comparator = ComparatorByField(2))
                )
            }
            .let { periods ->
                if (descending) periods.sortedWith(comparator = ComparatorByField(3))
                else periods
            }
    }
}
