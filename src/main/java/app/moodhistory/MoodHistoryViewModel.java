package app.moodhistory;

import androidx.lifecycle.ViewModel;
import app.flowstate.ContinuationRouter;
import app.init.ConnectionInitializer;
import app.model.MoodHistory;
import app.fenvovio.util.SpotifyAccountsClient;
import app.fenvovio.util.SpotifyApi;
import app.music.MusicBackend;
import app.result.ConnectError;
import app.result.ConnectResult;
import app.result.ConnectSuccess;
import app.sync3.SuspendRunner;
import app.sync3.MoodNotesRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;

/**
 * State for the mood history screen: two derived flows tied to this view model's scope, plus a
 * connect state that starts as ConnectIdle.
 */
public final class MoodHistoryViewModel extends ViewModel {

    public final SpotifyApi preferences;
    public final SpotifyAccountsClient connectionState;
    public final MoodNotesRepository moodRepository;
    public final MusicBackend sourceAccess;
    public final N7.M_2 sourcesFlow;
    public final N7.M_2 connectionFlow;
    public final N7.c0_2 moodSourcesState;
    public final N7.c0_2 moodSourcesStateView;
    public Job collectionJob;

    public MoodHistoryViewModel(SpotifyApi spotifyApi, SpotifyAccountsClient spotifyAccountsClient, MoodNotesRepository moodNotesRepository, MusicBackend musicBackend) {
        this.preferences = spotifyApi;
        this.connectionState = spotifyAccountsClient;
        this.moodRepository = moodNotesRepository;
        this.sourceAccess = musicBackend;
        SuspendRunner connectionStore = musicBackend.userData;
        // Both derived flows take the same N7.V.a(5000L, 2) argument and the same scope, so a
        // change to one call's settings should be mirrored in the other.
        this.sourcesFlow = N7.S.r(new ConnectionInitializer(connectionStore, this, 7), androidx.lifecycle.V.j(this), N7.V.a(5000L, 2), new MoodSourceState(n7.v_2.w));
        this.connectionFlow = N7.S.r(new ContinuationRouter(connectionStore, 27), androidx.lifecycle.V.j(this), N7.V.a(5000L, 2), new ConnectedAccountsState(false));
        N7.c0_2 stateFlow = N7.S.c(ConnectIdle.INSTANCE);
        this.moodSourcesState = stateFlow;
        // moodSourcesStateView is the same object as moodSourcesState, not a copy, so a write
        // through either one is seen by both.
        this.moodSourcesStateView = stateFlow;
        // The job starts last, so every field above is already assigned when StartCollectSuspend
        // receives this.
        this.collectionJob = K7.E_2.w(androidx.lifecycle.V.j(this), null, null, new StartCollectSuspend(this, null), 3);
    }

    /**
     * Success becomes ConnectSucceeded with the history content. An error without a message
     * becomes ConnectFailed. A null result or another subtype throws NoWhenBranchMatchedException,
     * and success data that is not a MoodHistory throws ClassCastException.
     */
    public static final ConnectState mapConnectResult(MoodHistoryViewModel moodHistoryViewModel, ConnectResult connectResult) {
        if (connectResult instanceof ConnectSuccess) {
            return new ConnectSucceeded(((MoodHistory) ((ConnectSuccess) connectResult).data).content);
        }
        if (!(connectResult instanceof ConnectError)) {
            throw new NoWhenBranchMatchedException();
        }
        String message = ((ConnectError) connectResult).error.message;
        return message != null ? new ConnectFailedWithMessage(message) : new ConnectFailed();
    }
}
