/*
 * Keeps the suspended state of MoodNotesRepository.deleteAllMoodNotes. On resume it stores the
 * value in result, sets the sign bit of label to flag the resume, and calls deleteAllMoodNotes
 * again with this object.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MoodNotesRepository owner;

    public MoodRefreshContinuation(MoodNotesRepository moodNotesRepository, ContinuationImpl resourceSyncContinuation) {
        super(resourceSyncContinuation);
        this.owner = moodNotesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAllMoodNotes(this);
    }
}
