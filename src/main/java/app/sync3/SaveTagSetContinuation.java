/*
 * Resumable frame for MusicBackend.saveTagSet: invokeSuspend stores the value it resumes with,
 * sets the sign bit of label to mark a resume and calls saveTagSet on the receiver with this
 * frame.
 */
package app.sync3;

import app.music.MusicBackend;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveTagSetContinuation extends ContinuationImpl {
    public Set set;
    public Object value;
    public MusicBackend owner;
    public final MusicBackend receiver;
    public int label;
    public SaveTagSetContinuation(MusicBackend musicBackend, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = musicBackend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.saveTagSet(null, this);
    }
}
