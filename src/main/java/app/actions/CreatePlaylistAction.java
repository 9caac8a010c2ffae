package app.actions;

import app.model.Mood;

/**
 * The create playlist button's click: hands the mood chosen on the grid (null when none is) to the
 * screen's create callback.
 */
public final class CreatePlaylistAction implements z7.a_2 {
    public final z7.c_2 onCreatePlaylist;
    public final c0.X_2 moodState;

    public CreatePlaylistAction(z7.c_2 onCreatePlaylist, c0.X_2 moodState) {
        this.onCreatePlaylist = onCreatePlaylist;
        this.moodState = moodState;
    }

    @Override
    public final Object a() {
        this.onCreatePlaylist.h((Mood) this.moodState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
