package app.music

import V6.requireData
import android.content.Context
import app.analytics.AnalyticsHelper
import app.fenvovio.MusicHistoryRepository
import app.flowstate.ContinuationRouter
import app.model.DarkThemeConfig
import app.model.Mood
import app.model.MoodSource
import app.model.Reminder
import app.model.UserData
import app.mood.model.DraneNixWithTags
import app.mood.store.DraneNixDao
import app.work.DbQueries
import app.mood.sync.DarkThemeConfigWriter
import app.mood.sync.DraneNixRemindersWriter
import app.mood.sync.MainScreenMoodSourcesMapper
import app.mood.sync.ToggleWriterL
import app.mood.sync.ToggleWriterN
import app.mood.sync.UserPreferences
import app.mood.sync.UserPreferencesRepository
import app.sync3.SuspendRunner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import network.model.NetworkMusicDataTimePoint
import kotlinx.datetime.toKotlinInstant
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * The user's repository: the stored user data as one flow, the writes to it, and the day's mood as
 * the mood notes and the music listened to give it.
 */
class MusicBackend(
    val context: Context,
    @JvmField val store: UserPreferencesRepository,
    val userDataDao: DraneNixDao,
    val networkDataSource: MusicHistoryRepository,
    val analyticsHelper: AnalyticsHelper,
) {
    /** Every stored change of the preferences, as UserData. */
    @JvmField
    val userData: SuspendRunner<UserData> = store.preferencesFlow

    /** The stored reminders by request code, or null while reminders are switched off. */
    @Suppress("UNCHECKED_CAST")
    fun reminders(): Flow<Map<Int, Reminder>?> = ContinuationRouter(userData, 3) as Flow<Map<Int, Reminder>?>

    suspend fun rescheduleReminder(reminderId: Int, triggerAtMillis: Long, repeatOnDaysOfWeek: Set<Int>) =
        update(DraneNixRemindersWriter(reminderId, Reminder(triggerAtMillis, repeatOnDaysOfWeek), null))

    suspend fun setPremium(premium: Boolean) = update(ToggleWriterL(premium, null))

    /** Switches all reminders on or off. */
    suspend fun setFlag(flag: Boolean) = update(ToggleWriterN(flag, null))

    /** The mood sources that the home screen averages. */
    suspend fun saveTagSet(set: Set<MoodSource>) = update(MainScreenMoodSourcesMapper(set, null))

    suspend fun saveThemeBlob(blob: DarkThemeConfig) = update(DarkThemeConfigWriter(blob, null))

    /** The average of today's mood notes, or null when there are none. */
    suspend fun syncMood(): Mood? {
        val userId = userData.first().userId
        val now = ZonedDateTime.now()
        @Suppress("UNCHECKED_CAST")
        val notes = (DbQueries.observeMoodNotesBetween(userDataDao, userId, now.truncatedTo(ChronoUnit.DAYS).toInstant().toKotlinInstant(), now.toInstant().toKotlinInstant())
            .first() as List<DraneNixWithTags>)
            .map { it.note }
        if (notes.isEmpty()) return null
        return Mood(notes.map { it.valence }.average().toFloat(), notes.map { it.arousal }.average().toFloat())
    }

    /** The average of the music listened to today, energy standing for arousal; null when there was none. */
    suspend fun syncMusicMood(): Mood? {
        val points = requireData(networkDataSource.getDailyMusicHistory(ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS)) as V6.FetchResult<List<*>>)
            .map { it as NetworkMusicDataTimePoint }
        if (points.isEmpty()) return null
        return Mood(points.map { it.valence }.average().toFloat(), points.map { it.energy }.average().toFloat())
    }

    private suspend fun update(writer: Any) {
        @Suppress("UNCHECKED_CAST")
        store.userPreferences.updateData(writer as suspend (UserPreferences) -> UserPreferences)
    }

    companion object {
        /** The genres a playlist can be made from. */
        @JvmStatic
        suspend fun loadGenres(backend: MusicBackend): List<String> =
            requireData(backend.networkDataSource.api.getGenres()).map { it as String }

        /** The artists played today, most recent first as the server sends them, each once. */
        @JvmStatic
        suspend fun loadArtists(backend: MusicBackend): List<String> =
            requireData(backend.networkDataSource.api.getRecentlyPlayed(ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS)))
                .map { (it as NetworkMusicDataTimePoint).artistName }
                .distinct()
    }
}
