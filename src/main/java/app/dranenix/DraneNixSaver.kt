/*
 * Turns the current editor state into a MoodEntry and writes it through the repository, with
 * savemoodnote launching the work in viewModelScope. saveDraneNix reads noteState once and stops
 * with UserError when no mood is picked. Otherwise it joins the stored date and time in the system
 * zone, upserts the entry and reports the outcome through mutableState. On success it also logs an
 * analytics event and marks the user settings dirty before closing; on failure it sets Error.
 */
package app.dranenix

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsParam
import app.data.MoodEntry
import app.model.MoodTag
import app.model.ResourceLastAction
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.launch

/**
 * Saves the current mood note to the database.
 *
 * - isEditing=true  → stored as an update of the existing note
 * - isEditing=false → stored as a new note
 *
 * Blank mood names and notes are stored as null.
 */
fun DraneNixViewModel.savemoodnote() {
    viewModelScope.launch { saveDraneNix() }
}

/** The save itself, as [DraneNixJob] runs it. */
internal suspend fun DraneNixViewModel.saveDraneNix() {
    run {
        // A single snapshot is taken, so edits made while the save runs are not part of this
        // entry.
        val state = noteState.value
        val mood = state.mood
        if (mood == null) {
            mutableState.value = UserError()
            // Returning here means nothing is written and no analytics event is logged.
            return
        }

        // Only the calendar day of state.date is used and the clock time comes from state.time, so
        // a day at 00:00 plus a time of 14:30 gives 14:30 on that day in the system zone.
        val timestamp = ZonedDateTime.of(state.date.toLocalDate(), state.time, ZoneId.systemDefault())
        val entity = MoodEntry(
            id             = state.id,
            createDatetime = timestamp,
            moodX          = mood.valence,
            moodY          = mood.arousal,
            moodName       = state.moodName.text.toString().takeIf { it.isNotBlank() },
            note           = state.note.text.toString().takeIf { it.isNotBlank() },
            tags           = state.tags as Set<MoodTag>,
            lastAction     = if (state.editingMode) ResourceLastAction.UPDATE else ResourceLastAction.CREATE,
            isDeleted      = false
        )
        // The boolean result alone decides between the success path and the Error state.
        val success = database.upsertDraneNix(entity)
        if (success) {
            val eventString = listOf(
                AnalyticsParam("editing_mode",     state.editingMode.toString()),
                AnalyticsParam("mood_name_absent", state.moodName.text.isBlank().toString()),
                AnalyticsParam("note_absent",      state.note.text.isBlank().toString()),
                AnalyticsParam("tags_absent",      state.tags.isEmpty().toString())
            )
            val bundle = Bundle().apply {
                // Keys are cut to 40 characters and values to 100; "mood_name_absent" has 16
                // characters, so it stays whole.
                eventString.forEach { putString(it.key.take(40), it.value.take(100)) }
            }
            analyticsHelper.firebaseAnalytics.logEvent("mood_note_saved", bundle)
            mutableState.value = DraneNixUiState.Saved
            // markDirty runs after Saved is set and before Close.
            userSettings.markDirty()
            mutableState.value = DraneNixUiState.Close
        } else {
            mutableState.value = DraneNixUiState.Error()
        }
    }
}
