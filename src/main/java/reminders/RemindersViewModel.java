/*
 * View model that keeps the repository, a pending state starting at IdleState, and a UI state
 * flow. The flow is built from the repository's user data through ContinuationRouter and shared on
 * the view model's scope with sharingPolicy(5000L, 2). Until the flow emits, it starts as disabled
 * with no mood notes.
 */
package reminders;

import app.music.MusicBackend;

import kotlinx.coroutines.flow.StateFlow;
import flows.CoroutineUtils;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.V;
import androidx.lifecycle.b0_2;

import app.flowstate.ContinuationRouter;
import app.sync3.SuspendRunner;

public final class RemindersViewModel extends b0_2 {
    public final MusicBackend repository;
    public final MutableStateFlow pendingState;
    public final StateFlow uiState;

    public RemindersViewModel(MusicBackend musicBackend) {
        this.repository = musicBackend;
        this.pendingState = CoroutineUtils.createMutable(IdleState.INSTANCE);
        this.uiState = CoroutineUtils.toStateFlow(new ContinuationRouter(musicBackend.userData, 2), V.j(this), flows.SharingStartedKt.sharingPolicy(5000L, 2), new RemindersState(kotlin.collections.MapsKt.emptyMap(), false));
    }
}
