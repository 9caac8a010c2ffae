/*
 * Resumable frame for TagSyncTask.runSync: when resumed it keeps the value, marks label with its
 * sign bit so the saved step survives in the low bits, and re-enters runSync with this frame.
 */
package app.sync3;

import com.fenvovio.sync.workers.SyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSyncContinuation extends ContinuationImpl {
    public SyncWorker worker;
    public Object value;
    public TagSyncTask owner;
    public final TagSyncTask receiver;
    public int label;
    public RunSyncContinuation(TagSyncTask tagSyncTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = tagSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.runSync(null, this);
    }
}
