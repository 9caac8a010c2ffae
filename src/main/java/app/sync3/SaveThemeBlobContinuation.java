/*
 * Resumable frame for MusicBackend.saveThemeBlob: on resume it records the value, sets the top bit
 * of label while leaving the step in the low bits, and re-enters saveThemeBlob with this frame.
 */
package app.sync3;

import app.model.DarkThemeConfig;
import app.music.MusicBackend;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveThemeBlobContinuation extends ContinuationImpl {
    public DarkThemeConfig blob;
    public Object value;
    public MusicBackend owner;
    public final MusicBackend receiver;
    public int label;
    public SaveThemeBlobContinuation(MusicBackend musicBackend, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = musicBackend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.saveThemeBlob(null, this);
    }
}
