package app.mood.sync

import kotlinx.coroutines.flow.firstOrNull
import app.model.Mood
import app.model.SessionCredentials
import preferences.PreferenceFlow
import store.PreferencesStore
import time.DateTime
import java.io.IOException

class UserPreferencesRepository(val userPreferences: PreferencesStore) {

    val preferencesFlow = PreferenceFlow(userPreferences.data, 4)

    suspend fun fetchTimeSettings(): ResourcesLastSync {
        // If the flow completes without emitting, every last-sync time falls back to epoch
        // millisecond 0.
        val first = PreferenceFlow(userPreferences.data, 2).firstOrNull() as ResourcesLastSync?
        return first ?: ResourcesLastSync(
            tagGroupsLastSync = DateTime.fromEpochMillis(0L),
            tagsLastSync = DateTime.fromEpochMillis(0L),
            moodNotesLastSync = DateTime.fromEpochMillis(0L),
        )
    }

    suspend fun fetchUserProfile(): SessionCredentials {
        // With nothing stored, empty strings and false are returned instead of null.
        val first = PreferenceFlow(userPreferences.data, 3).firstOrNull() as SessionCredentials?
        return first ?: SessionCredentials("", "", "", "", false)
    }

    /**
     * Unlike the removal methods, an IOException here reaches the caller.
     */
    suspend fun saveEntry(value: Mood, draneNixDto: DateTime) {
        userPreferences.update(SaveEntryTransform(value, draneNixDto, null))
    }

    /**
     * An IOException from the update is swallowed; other exceptions still propagate.
     */
    suspend fun removeItems(itemIds: Set<Long>) {
        try {
            userPreferences.update(RemoveItemsTransform(itemIds, null))
        }
        catch (exception: IOException) {
        }
    }

    suspend fun removeEntries(entryIds: Set<Long>) {
        try {
            userPreferences.update(RemoveEntriesTransform(entryIds, null))
        }
        catch (exception: IOException) {
        }
    }

    suspend fun updatePreferences(transform: (Any?) -> Any?) {
        try {
            userPreferences.update(UpdatePreferencesTransform(transform, null))
        }
        catch (exception: IOException) {
        }
    }
}
