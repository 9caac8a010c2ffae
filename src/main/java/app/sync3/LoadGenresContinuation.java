/*
 * Resumable frame for MusicBackend.loadGenres: invokeSuspend stores the incoming value, sets the
 * top bit of label and calls the static loadGenres again with the receiver and this frame.
 */
package app.sync3;

import app.music.MusicBackend;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadGenresContinuation extends ContinuationImpl {
    public Object value;
    public MusicBackend owner;
    public final MusicBackend receiver;
    public int label;
    public LoadGenresContinuation(MusicBackend musicBackend, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = musicBackend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicBackend.loadGenres(this.receiver, this);
    }
}
