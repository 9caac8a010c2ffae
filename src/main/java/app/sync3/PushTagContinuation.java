/*
 * Resumable frame for TagSyncTask.pushTag: invokeSuspend saves the incoming value, sets the top
 * bit of label and calls pushTag on the receiver again, passing this frame as the continuation.
 */
package app.sync3;

import app.model.MoodTag;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushTagContinuation extends ContinuationImpl {
    public MoodTag job;
    public Object value;
    public TagSyncTask owner;
    public final TagSyncTask receiver;
    public int label;
    public PushTagContinuation(TagSyncTask tagSyncTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = tagSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.pushTag(null, this);
    }
}
