/*
 * Resumable frame for MoodSyncManager.upsertEntry: invokeSuspend saves the resumed value, sets the
 * sign bit of label and calls upsertEntry on the receiver with null and this frame.
 */
package app.sync3;

import app.model.TagGroup;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertEntryContinuation extends ContinuationImpl {
    public TagGroup job;
    public Object value;
    public MoodSyncManager owner;
    public final MoodSyncManager receiver;
    public int label;
    public UpsertEntryContinuation(MoodSyncManager moodSyncManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = moodSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.upsertEntry(null, this);
    }
}
