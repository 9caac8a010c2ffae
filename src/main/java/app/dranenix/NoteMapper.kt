package app.dranenix

import androidx.compose.foundation.text.input.TextFieldState
import app.common.Resource
import app.data.MoodEntry
import app.model.MoodValues
import app.model.TagGroup
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.update

/**
 * Maps a loaded mood note to the editor state. A failed load reports an error and yields null.
 */
internal fun DraneNixViewModel.toNoteState(result: Resource<MoodEntry>): DraneNixState? =
    when (result) {
        is Resource.Success -> {
            val note = result.data
            DraneNixState(
                id             = note.id,
                createDatetime = note.createDatetime.truncatedTo(ChronoUnit.DAYS),
                createTime     = note.createDatetime.toLocalTime(),
                mood           = MoodValues(note.moodX, note.moodY),
                moodName       = TextFieldState(note.moodName ?: ""),
                note           = TextFieldState(note.note ?: ""),
                tags           = note.tags,
                isEditing      = true
            )
        }
        is Resource.Error -> {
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
        is Resource.Success -> {
            val groups = result.data
            // Visible groups without tags are hidden from the picker too.
            val visibleGroups = groups.filter { it.isVisible }.filter { it.tags.isNotEmpty() }
            // Drop selected tags that no longer belong to a visible group
            mutableNoteState.update { note ->
                val staleTags = note.tags - visibleGroups.map { it.tags }.flatten().toSet()
                note.copy(tags = note.tags - staleTags)
            }
            // Second flag is true when a hidden group still has tags.
            TagsState(visibleGroups, groups.any { !it.isVisible && it.tags.isNotEmpty() })
        }
        is Resource.Error -> TagsState(emptyList(), false)
    }
