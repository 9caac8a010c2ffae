package app.dranenix

import L.k_2 as TextFieldState
import app.history.HistoryError
import app.history.HistoryOutcome as Resource
import app.history.HistoryUpdate
import app.data.MoodEntry
import app.model.Mood as MoodValues
import app.model.TagGroup
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.update

/**
 * Maps a loaded mood note to the editor state. A failed load reports an error and yields null.
 */
internal fun DraneNixViewModel.toNoteState(result: Resource<MoodEntry>): DraneNixState? =
    when (result) {
        is HistoryUpdate -> {
            val note = result.value
            DraneNixState(
                note.id,
                note.createDatetime.truncatedTo(ChronoUnit.DAYS),
                note.createDatetime.toLocalTime(),
                MoodValues(note.moodX, note.moodY),
                TextFieldState(note.moodName ?: ""),
                TextFieldState(note.note ?: ""),
                note.tags,
                true
            )
        }
        is HistoryError -> {
            // Besides returning null, this switches the screen to the error state.
            mutableState.value = DraneNixUiState.Error()
            null
        }
    }

/**
 * Maps the loaded tag groups to the visible groups that have tags, and tells whether
 * any hidden group still has tags.
 */
internal fun DraneNixViewModel.toTagsState(result: Resource<List<TagGroup>>): TagsState =
    when (result) {
        is HistoryUpdate -> {
            val groups = result.value
            // Visible groups without tags are hidden from the picker too.
            val visibleGroups = groups.filter { it.visibleToDraneNix }.filter { it.tags.isNotEmpty() }
            // Drop selected tags that no longer belong to a visible group
            _state.update { note ->
                val staleTags = note.tags - visibleGroups.map { it.tags }.flatten().toSet()
                DraneNixState.`copy$default`(note, null, null, null, note.tags - staleTags, 14)
            }
            // Second flag is true when a hidden group still has tags.
            TagsState(visibleGroups, groups.any { !it.visibleToDraneNix && it.tags.isNotEmpty() })
        }
        is HistoryError -> TagsState(emptyList<TagGroup>(), false)
    }
