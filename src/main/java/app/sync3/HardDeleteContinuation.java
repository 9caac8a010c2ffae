/*
 * Resumable frame for MoodSyncManager.runHardDelete: invokeSuspend keeps the resumed value, flags
 * label with its sign bit and calls runHardDelete again on the saved receiver with this frame.
 */
package app.sync3;

import com.fenvovio.sync.workers.SyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HardDeleteContinuation extends ContinuationImpl {
    public SyncWorker worker;
    public Object value;
    public MoodSyncManager owner;
    public final MoodSyncManager receiver;
    public int label;
    public HardDeleteContinuation(MoodSyncManager moodSyncManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = moodSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the top bit is added; the step number held in the low bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.runHardDelete(null, this);
    }
}
