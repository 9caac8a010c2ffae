/*
 * Keeps the suspended state of MoodNotesRepository.hardDeleteSyncedMoodNotes. On resume it records
 * the value in input and flags the resume with the sign bit of label. It then calls that method
 * again with a null first argument and this object.
 */
package app.sync3;

import com.fenvovio.sync.workers.SyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerSyncContinuation extends ContinuationImpl {
    public SyncWorker worker;
    public MoodNotesRepository sourceOwner;
    public Object input;
    public int label;
    public final MoodNotesRepository owner;

    public WorkerSyncContinuation(MoodNotesRepository moodNotesRepository, ContinuationImpl resourceSyncContinuation) {
        super(resourceSyncContinuation);
        this.owner = moodNotesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hardDeleteSyncedMoodNotes(null, this);
    }
}
