/*
 * Loads the music history for one scope and start time, and emits one state to the collector on
 * each path that returns normally. It first reads the stored rows that match the scope and start
 * time. If Room returns them, it emits them as an update and does not touch the network. Otherwise
 * it calls one of two API clients and maps the response to domain items. It then writes the
 * request, its time points and their top tracks, artists and genres to the database, and finally
 * emits the converted fetch result. runDbCall picks the context for each write.
 */
package app.sync3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import p2.r_2 as RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.TransactionElement
import app.converters.TimestampConverter
import app.entity.MusicDataTimePointEntity
import app.entity.MusicHistoryRequestEntity
import app.entity.MusicTopArtistEntity
import app.entity.MusicTopGenreEntity
import app.entity.MusicTopTrackEntity
import app.fenvovio.util.toDomainModel
import app.history.HistoryResponseItem
import app.model.HistoryEntryData
import app.history.HistoryError
import kotlin.Throwable as HistoryErrorDetail
import app.model.HistoryScope
import app.history.HistoryOutcome as HistoryState
import app.history.HistoryUpdate
import network.model.NetworkTopArtist
import network.model.NetworkTopGenre
import network.model.NetworkTopTrack
import V6.FetchFailure
import V6.FetchResult
import V6.FetchSuccess
import V6.reportFailure
import app.work.FetchResultOutcomes
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.TimeZone
import java.util.concurrent.Callable

internal suspend fun FlowCollector<HistoryState<*>>.fetchMusicHistory(
    components: HistoryComponents,
    historyScope: HistoryScope?,
    dateTime: ZonedDateTime,
) {
    val requestDao = components.historyDao
    // The query has two placeholders, bound below in order: the scope at index 1 and the
    // millisecond value from TimestampConverter at index 2.
    val query = RoomSQLiteQuery.acquire(
        "\n            SELECT * FROM music_history_request\n            WHERE history_scope = ?\n            AND start_date_time = ?\n    ",
        2,
    )
    val scopeValue = historyScope?.toString()
    // In SQL, history_scope = NULL matches no row, so with a null scope this lookup finds no
    // stored request.
    if (scopeValue == null) {
        query.bindNull(1)
    } else {
        query.bindString(1, scopeValue)
    }
    val startMillis = TimestampConverter.toMillis(dateTime.toInstant().toKotlinInstant())
    if (startMillis == null) {
        query.bindNull(2)
    } else {
        query.bindLong(2, startMillis)
    }
    // The true flag runs the read inside a Room transaction, so the request and its time points
    // and top lists are loaded together. A null result skips the mapping and leads on to the
    // network fetch.
    val cached = CoroutinesRoom.execute(
        requestDao.database,
        true,
        CancellationSignal(),
        Callable { requestDao.readHistory(query) },
    )?.let { requestWithTimePoints ->
        requestWithTimePoints.timePoints.map { timePointWithTops ->
            timePointWithTops as HistoryResponseItem
            // Each stored time point becomes a HistoryEntryData with its time in the device's
            // default zone. The top lists are rebuilt as the same network models that the API
            // items carry.
            val timePoint = timePointWithTops.timePoint
            HistoryEntryData(
                dateTime = timePoint.dateTime.toJavaInstant().atZone(ZoneId.systemDefault()),
                valence = timePoint.valence,
                energy = timePoint.energy,
                trackName = timePoint.trackName,
                artistName = timePoint.artistName,
                playedTracksCount = timePoint.playedTracksCount,
                playedTimeMs = timePoint.playedTimeMs,
                tracks = timePointWithTops.tracks.map {
                    it as MusicTopTrackEntity
                    NetworkTopTrack(7, it.count, it.trackName, it.artistName)
                },
                artists = timePointWithTops.artists.map {
                    it as MusicTopArtistEntity
                    NetworkTopArtist(3, it.count, it.name)
                },
                genres = timePointWithTops.genres.map {
                    it as MusicTopGenreEntity
                    NetworkTopGenre(3, it.count, it.name)
                },
            )
        }
    }
    // A cache hit ends the call here, so this call does not refresh stored data for the key.
    if (cached != null) {
        emit(HistoryUpdate(cached))
        return
    }

    // The request sends the instant in UTC plus the device's zone ID as a separate string. For
    // example, a local 09:00 at +02:00 is sent as 07:00Z alongside that zone ID.
    val date = dateTime.withZoneSameInstant(ZoneId.of("UTC"))
    val offset = TimeZone.getDefault().id
    // MONTH and YEAR requests go through the long-timeout client. Every other scope, including
    // null, uses the regular network data source.
    val fetchResult = if (historyScope == HistoryScope.MONTH ||
        historyScope == HistoryScope.YEAR
    ) {
        components.longTimeoutClient.api.getMusicHistory(
            historyScope,
            date,
            offset,
        )
    } else {
        val api = components.networkDataSource.api
        api.getMusicHistory(
            historyScope,
            date,
            offset,
        )
    }

    val result: FetchResult<List<HistoryEntryData>> = when (fetchResult) {
        is FetchSuccess -> {
            val response = fetchResult.tag
            val mapped: FetchResult<List<HistoryEntryData>> = try {
                FetchSuccess(fetchResult.data.map { it.toDomainModel() }, response)
            } catch (e: Exception) {
                FetchResult.Exception(e)
            }
            reportFailure(mapped)
            mapped
        }
        is FetchFailure -> fetchResult
    }

    // A non-success is emitted as it is and nothing is written, so the cache stays empty for this
    // key and the next call fetches again.
    if (result !is FetchSuccess<List<HistoryEntryData>>) {
        emit(result.toHistoryStateOrError())
        return
    }

    // Rows are written parent first: the request id goes on each time point, and each time point
    // id goes on its top rows. Each write is a separate runDbCall, not one shared transaction.
    val requestId = runDbCall(requestDao.database) {
        requestDao.insert(MusicHistoryRequestEntity(0L, historyScope, dateTime.toInstant().toKotlinInstant()))
    }
    result.data.forEach { item ->
        val musicDataTimePointId = runDbCall(components.historyEntryDao.database) {
            components.historyEntryDao.insert(
                MusicDataTimePointEntity(
                    0L, historyScope, item.dateTime.toInstant().toKotlinInstant(), requestId, item.valence, item.energy,
                    item.trackName, item.artistName, item.playedTracksCount, item.playedTimeMs,
                ),
            )
        }
        // An empty top list skips its insert entirely.
        if (item.tracks.isNotEmpty()) {
            runDbCall(components.historyMoodDao.database) {
                components.historyMoodDao.insertAll(
                    item.tracks.map {
                        it as NetworkTopTrack
                        MusicTopTrackEntity(0L, it.count, it.trackName, it.artistName, musicDataTimePointId)
                    },
                )
            }
        }
        if (item.artists.isNotEmpty()) {
            runDbCall(components.historyTagDao.database) {
                components.historyTagDao.insertAll(
                    item.artists.map {
                        it as NetworkTopArtist
                        MusicTopArtistEntity(0L, it.count, musicDataTimePointId, it.name)
                    },
                )
            }
        }
        if (item.genres.isNotEmpty()) {
            runDbCall(components.historyNoteDao.database) {
                components.historyNoteDao.insertAll(
                    item.genres.map {
                        it as NetworkTopGenre
                        MusicTopGenreEntity(0L, it.count, musicDataTimePointId, it.name)
                    },
                )
            }
        }
    }
    // The emitted data is the fetched list, not a re-read of the rows just stored.
    emit(result.toHistoryStateOrError())
}

// Falls back to an empty error state when the result cannot be converted.
private fun FetchResult<List<HistoryEntryData>>.toHistoryStateOrError(): HistoryState<*> =
    try {
        FetchResultOutcomes.toHistoryOutcome(this)
    } catch (e: Exception) {
        e.message
        // The error carries no message or cause, so the original exception does not reach the
        // collector.
        HistoryError(HistoryErrorDetail(null as String?, null))
    }

// Runs the block directly inside an open transaction, otherwise on the transaction dispatcher.
private suspend fun <T : Any?> runDbCall(
    db: RoomDatabase,
    block: () -> T,
): T {
    // When both checks on db pass, the block runs in place without a context switch.
    if (db.n() && db.k()) return block()
    // Otherwise a transaction dispatcher from the coroutine context is preferred over the one
    // obtained from db, so a write made inside an outer Room transaction stays on that
    // transaction's thread.
    val dispatcher = currentCoroutineContext()[TransactionElement]?.transactionDispatcher
        ?: z8.b_2.z(db)
    return withContext(dispatcher) { block() }
}
