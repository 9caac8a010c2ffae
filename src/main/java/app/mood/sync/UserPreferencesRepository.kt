/*
 * Reads and writes a DataStore of UserPreferences. Each read wraps the store's data stream in a
 * PreferenceFlow with a numeric selector and takes its first value, cast to the expected type.
 * When nothing comes back, the read returns a default. Each write passes a transform object, cast
 * to a suspend function, to updateData. Three of the four writers swallow IOException, so those
 * callers never learn of a failed write.
 */
package app.mood.sync

import kotlinx.coroutines.flow.firstOrNull
import app.model.Mood
import app.model.SessionCredentials
import androidx.datastore.core.DataStore
import app.model.UserData
import app.sync3.SuspendRunner as PreferenceFlow
import kotlinx.datetime.Instant as DateTime
import java.io.IOException

class UserPreferencesRepository(val userPreferences: DataStore<UserPreferences>) {

    /**
     * Built once, at construction, over the same data stream with selector 4. Nothing in this
     * class reads it.
     */
    @JvmField
    val preferencesFlow = PreferenceFlow<UserData>(userPreferences.data, 4)

    suspend fun fetchTimeSettings(): ResourcesLastSync {
        // firstOrNull returns null if the stream completes without emitting or emits null. Either
        // way all three fields fall back to epoch-millisecond 0.
        val first = PreferenceFlow<Any?>(userPreferences.data, 2).firstOrNull() as ResourcesLastSync?
        return first ?: ResourcesLastSync(
            DateTime.fromEpochMilliseconds(0L),
            DateTime.fromEpochMilliseconds(0L),
            DateTime.fromEpochMilliseconds(0L),
        )
    }

    suspend fun fetchUserProfile(): SessionCredentials {
        // The fallback is four empty strings and a false flag, so callers cannot tell a stored
        // empty profile from a missing one.
        val first = PreferenceFlow<Any?>(userPreferences.data, 3).firstOrNull() as SessionCredentials?
        return first ?: SessionCredentials("", "", "", "", false)
    }

    /**
     * Unlike the setters of the mood sources, an IOException here reaches the caller.
     */
    suspend fun saveAverageMood(value: Mood?, time: DateTime) {
        userPreferences.updateData(AverageValenceArousalWriter(value, time, null) as suspend (UserPreferences) -> UserPreferences)
    }

    suspend fun setChartMoodSources(sources: Set<app.model.MoodSource>) {
        // On IOException the exception is dropped, the stored sources keep their previous value,
        // and the caller sees normal completion.
        try {
            userPreferences.updateData(ChartMoodSourcesMapper(sources, null) as suspend (UserPreferences) -> UserPreferences)
        }
        catch (exception: IOException) {
        }
    }

    suspend fun setMainScreenMoodSources(sources: Set<app.model.MoodSource>) {
        try {
            userPreferences.updateData(MainScreenMoodSourcesMapper(sources, null) as suspend (UserPreferences) -> UserPreferences)
        }
        catch (exception: IOException) {
        }
    }

    /**
     * The caller's transform is typed Any? to Any?, so its result is only checked where
     * SyncTimestampsUpdater uses it.
     */
    suspend fun updatePreferences(transform: app.kotlin.function.Mapper<Any?, Any?>) {
        try {
            userPreferences.updateData(SyncTimestampsUpdater(transform, null) as suspend (UserPreferences) -> UserPreferences)
        }
        catch (exception: IOException) {
        }
    }
}
