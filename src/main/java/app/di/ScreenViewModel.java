package app.di;

import app.music.MusicBackend;

import N7.M_2;
import N7.S;

import androidx.lifecycle.V;
import androidx.lifecycle.b0_2;

import app.flowstate.ContinuationRouter;
import app.sync3.SuspendRunner;

/**
 * View model whose uiState is fed by a router over the repository's suspend runner
 */
public final class ScreenViewModel extends b0_2 {
    public final MusicBackend repository;
    public final M_2 uiState;

    public ScreenViewModel(MusicBackend repository) {
        this.repository = repository;
        ContinuationRouter router = new ContinuationRouter(repository.userData, 1);
        // Sharing is tied to this view model's scope, and UserDataLoading is the value uiState
        // starts from
        kotlinx.coroutines.CoroutineScope scope = V.j(this);
        UserDataLoading initialState = UserDataLoading.INSTANCE;
        // Shared while subscribed, kept for 5 seconds after the last subscriber leaves
        uiState = S.r(router, scope, N7.V.a(5000L, 2), initialState);
    }

    /**
     * Signs the user out once for the app version that requires it, recording the version.
     */
    public final void executeRequiredSignOut(long version) {
        K7.E_2.w(V.j(this), null, null, new UpdateScreenValueJob(this, version, null), 3);
    }
}
