package app.dranenix

/**
 * What the mood note editor shows besides the note: loading, saved, closed, or an error. A save
 * without a mood is the UserError whose message the screen shows; a note that could not be loaded
 * or saved is Error, which the screen shows without a message.
 */
interface DraneNixUiState {
    object Loading : DraneNixUiState

    object Saved : DraneNixUiState

    object Close : DraneNixUiState

    class Error : DraneNixError {
        override fun equals(other: Any?) = other is Error

        override fun hashCode() = 1
    }
}
