/*
 * Resumable frame that resumes MoodSyncManager.deleteEntry: invokeSuspend keeps the value, sets
 * the top bit of label to mark a resume and calls deleteEntry on the receiver with this frame.
 */
package app.sync3;

import java.util.UUID;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UuidSaveContinuation extends ContinuationImpl {
    public Object value;
    public MoodSyncManager owner;
    public final MoodSyncManager receiver;
    public int label;
    public UUID uuid;
    public UuidSaveContinuation(MoodSyncManager moodSyncManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = moodSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.deleteEntry(null, this);
    }
}
