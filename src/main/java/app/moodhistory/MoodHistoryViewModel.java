package app.moodhistory;

import androidx.lifecycle.b0_2;
import app.flowstate.ContinuationRouter;
import app.init.ConnectionInitializer;
import app.model.MoodHistory;
import app.history.HistoryError;
import app.history.HistoryOutcome;
import app.history.HistorySource;
import app.history.HistoryUpdate;
import app.fenvovio.util.SpotifyApi;
import app.music.MusicBackend;
import app.sync3.SuspendRunner;
import app.sync3.MoodNotesRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;

/**
 * State for the mood history screen: two derived flows tied to this view model's scope, plus a
 * history state that starts as loading.
 */
public final class MoodHistoryViewModel extends b0_2 {

    public final SpotifyApi preferences;
    public final HistorySource connectionState;
    public final MoodNotesRepository moodRepository;
    public final MusicBackend sourceAccess;
    public final N7.M_2 moodSourceState;
    public final N7.M_2 connectedAccountsState;
    public final N7.c0_2 moodSourcesState;
    public final N7.c0_2 moodHistoryUiState;
    public Job loadJob;

    public MoodHistoryViewModel(SpotifyApi spotifyApi, HistorySource spotifyAccountsClient, MoodNotesRepository moodNotesRepository, MusicBackend musicBackend) {
        this.preferences = spotifyApi;
        this.connectionState = spotifyAccountsClient;
        this.moodRepository = moodNotesRepository;
        this.sourceAccess = musicBackend;
        SuspendRunner connectionStore = musicBackend.userData;
        // Both derived flows take the same N7.V.a(5000L, 2) argument and the same scope, so a
        // change to one call's settings should be mirrored in the other.
        this.moodSourceState = N7.S.r(new ConnectionInitializer(connectionStore, this, 7), androidx.lifecycle.V.j(this), N7.V.a(5000L, 2), new MoodSourceState(kotlin.collections.SetsKt.emptySet()));
        this.connectedAccountsState = N7.S.r(new ContinuationRouter(connectionStore, 27), androidx.lifecycle.V.j(this), N7.V.a(5000L, 2), new ConnectedAccountsState(false));
        N7.c0_2 stateFlow = N7.S.c(MoodHistoryLoading.INSTANCE);
        this.moodSourcesState = stateFlow;
        // moodHistoryUiState is the same object as moodSourcesState, not a copy, so a write
        // through either one is seen by both.
        this.moodHistoryUiState = stateFlow;
        // The job starts last, so every field above is already assigned when StartCollectSuspend
        // receives this.
        this.loadJob = K7.E_2.w(androidx.lifecycle.V.j(this), null, null, new DayStatsLoader(this, null), 3);
    }

    /**
     * Success becomes ConnectSucceeded with the history's points. An error without a message
     * becomes the something-went-wrong message. A null result or another subtype throws
     * NoWhenBranchMatchedException, and success data that is not a MoodHistory throws
     * ClassCastException.
     */
    public static final MoodHistoryUiState mapConnectResult(MoodHistoryViewModel moodHistoryViewModel, HistoryOutcome connectResult) {
        if (connectResult instanceof HistoryUpdate) {
            return new ConnectSucceeded(((MoodHistory) ((HistoryUpdate) connectResult).getValue()).compositeMoodTimePoints);
        }
        if (!(connectResult instanceof HistoryError)) {
            throw new NoWhenBranchMatchedException();
        }
        String message = ((HistoryError) connectResult).getError().getMessage();
        return message != null ? new MoodHistoryMessage(message) : new MoodHistoryMessageRes(com.fenvovio.R.string.something_went_wrong);
    }
}
