package app.sync3;

import app.data.MoodEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodSyncWorkerContinuation extends ContinuationImpl {
    public MoodEntry state;
    public MoodNotesRepository sourceOwner;
    public Object input;
    public int label;
    public final MoodNotesRepository owner;

    /**
     * Resumes owner.upsertDraneNix; the parent continuation is resumed when that call completes.
     */
    public MoodSyncWorkerContinuation(MoodNotesRepository moodNotesRepository, ContinuationImpl resourceSyncContinuation) {
        super(resourceSyncContinuation);
        this.owner = moodNotesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit flags a resume so upsertDraneNix continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upsertDraneNix(null, this);
    }
}
