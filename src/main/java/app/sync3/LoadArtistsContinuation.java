/*
 * Resumable frame for MusicBackend.loadArtists: on resume it records the value, marks label with
 * the sign bit and re-enters the static loadArtists with the saved receiver and this frame.
 */
package app.sync3;

import app.music.MusicBackend;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadArtistsContinuation extends ContinuationImpl {
    public Object value;
    public MusicBackend owner;
    public final MusicBackend receiver;
    public int label;
    public LoadArtistsContinuation(MusicBackend musicBackend, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = musicBackend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicBackend.loadArtists(this.receiver, this);
    }
}
