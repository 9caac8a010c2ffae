/*
 * Holds one mood note's editor state together with the tag groups and user moods the editor shows.
 * Other files extend this class: they write UI status through mutableState and note edits through
 * _state. noteState starts as a blank note and is replaced by an init coroutine, which loads the
 * note named by the "draneNixId" saved-state key when that key is present. tagGroups and uiState
 * are cold repository flows turned into StateFlows in viewModelScope.
 */
package app.dranenix

import L.k_2 as TextFieldState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.fenvovio.util.UserSettings
import app.history.HistoryUpdate
import app.model.TagGroup
import app.sync3.MoodNotesRepository
import app.sync3.MoodSyncManager
import app.sync3.TagSyncTask
import java.time.ZonedDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds the editor state for one mood note, loaded by the "draneNixId" saved-state key or started
 * blank when no id is given.
 */
class DraneNixViewModel(
    private val savedStateHandle: SavedStateHandle,
    internal val userSettings: UserSettings,
    internal val draneNixRepository: MoodSyncManager,
    internal val tagRepository: TagSyncTask,
    internal val database: MoodNotesRepository,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    /**
     * Starts as Loading, and the saver and mapper extensions replace it with Saved, Close or an
     * error state.
     */
    internal val mutableState: MutableStateFlow<DraneNixUiState> = MutableStateFlow(DraneNixUiState.Loading)
    val state: StateFlow<DraneNixUiState> = mutableState
    /**
     * A blank note is set at once, so collectors have a value before the async load in init
     * finishes.
     */
    @JvmField internal val _state: MutableStateFlow<DraneNixState> = MutableStateFlow(createEmptyNote())
    val noteState = _state
    /**
     * toTagsState also drops selected tags that no visible group still holds. The upstream
     * collection stops 5000 ms after the last subscriber leaves.
     */
    val tagGroups: StateFlow<TagsState> = draneNixRepository.getTagGroups()
        .map { toTagsState(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = TagsState(emptyList<TagGroup>(), false)
        )

    /**
     * Any result that is not a HistoryUpdate gives UserMoodsState(null).
     */
    val uiState: StateFlow<UserMoodsState> = database.getUserMoods()
        .map { moods -> UserMoodsState((moods as? HistoryUpdate)?.value) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UserMoodsState(null))

    init {
        viewModelScope.launch {
            val note = loadOrCreateNote()
            noteState.value = note
        }
    }

    private suspend fun loadOrCreateNote(): DraneNixState {
        // Without the key, the editor starts on a new blank note.
        val draneNixId = savedStateHandle.get<String>("draneNixId") ?: return createEmptyNote()
        // UUID.fromString throws IllegalArgumentException for a malformed id.
        val noteId = UUID.fromString(draneNixId)
        // Only the first emission is taken; on HistoryError toNoteState sets Error and returns
        // null, so the code falls through to a blank note.
        database.getDraneNix(noteId).map { toNoteState(it) }.first()?.also {
            return it
        }
        return createEmptyNote()
    }

    private fun createEmptyNote(): DraneNixState {
        val noteId = UUID.randomUUID()
        // The date is cut to midnight and the time of day is kept separately, so 14:30 becomes
        // that day at 00:00 plus LocalTime 14:30.
        val now = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS)
        return DraneNixState(
            noteId,
            now,
            LocalTime.now(),
            null,
            TextFieldState(),
            TextFieldState(),
            emptySet<Any>(),
            false
        )
    }
}
