package androidx.compose.foundation.text.input

/** Stand-in for Compose foundation's TextFieldState: the text of a field, held in snapshot state so reads recompose. */
open class TextFieldState(initialText: String = "") {
    private val state = c0.SnapshotState(initialText, c0.Q_2.B)

    val text: CharSequence get() = state.value as String

    fun setTextAndPlaceCursorAtEnd(text: String) {
        state.value = text
    }

    fun clearText() {
        state.value = ""
    }
}
