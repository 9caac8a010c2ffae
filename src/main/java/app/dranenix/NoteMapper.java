package app.dranenix;

import app.history.HistoryOutcome;

/**
 * The collector DraneNixFlow puts between the view model's loads and their collector: mode 0 maps
 * each loaded note to the editor state (toNoteState), any other mode each load of the tag groups
 * to the tags state (toTagsState), and the result goes on to next.
 */
public final class NoteMapper implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector next;
    public final DraneNixViewModel owner;
    public final int mode;

    public NoteMapper(kotlinx.coroutines.flow.FlowCollector next, DraneNixViewModel owner, int mode) {
        this.next = next;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object mapped = this.mode == 0 ? NoteMapperKt.toNoteState(this.owner, (HistoryOutcome) value)
                : NoteMapperKt.toTagsState(this.owner, (HistoryOutcome) value);
        return this.next.emit(mapped, continuation);
    }
}
