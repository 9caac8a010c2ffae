/*
 * Resumable frame for MusicBackend.setFlag: invokeSuspend saves the resumed value, sets the sign
 * bit of label and calls setFlag again on the receiver with this frame.
 */
package app.sync3;

import app.music.MusicBackend;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFlagContinuation extends ContinuationImpl {
    public boolean flag;
    public Object value;
    public MusicBackend owner;
    public final MusicBackend receiver;
    public int label;
    public SetFlagContinuation(MusicBackend musicBackend, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = musicBackend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The first parameter is a primitive boolean, so false fills it where the other frames
        // pass null.
        return this.receiver.setFlag(false, this);
    }
}
