/*
 * Holds the playlist screen's state: a mutable flow starting at DayGridModel, and a shared flow
 * that loads all moods on the repository's IO dispatcher and starts as GenresLoading. It also
 * keeps five placeholder entries along with the launcher, music backend and analytics helper
 * passed in.
 */
package app.playlist;

import kotlinx.coroutines.Job;

import N7.M_2;
import N7.S;
import N7.c0_2;

import androidx.lifecycle.V;
import androidx.lifecycle.b0_2;

import app.analytics.AnalyticsHelper;
import app.sync3.AllMoodLoader;
import app.sync3.CoroutineAdapter;
import app.sync3.HistoryComponents;
import app.dranenix.DraneNixActions;
import app.music.MusicBackend;
import ui.HistoryFlows;

import java.util.List;

public final class CreatePlaylistViewModel extends b0_2 {
    public Job job;
    public final HistoryComponents repository;
    public final P1.l_2 contextHolder;
    public final MusicBackend moodRepository;
    public final AnalyticsHelper analyticsHelper;
    public final List placeholders;
    public final c0_2 stateFlow;
    /**
     * Same flow object as stateFlow, so a value written through one is seen through the other.
     */
    public final c0_2 stateSource;
    public final M_2 uiStateFlow;

    public CreatePlaylistViewModel(HistoryComponents historyComponents, P1.l_2 spotifyLauncher, MusicBackend musicBackend, AnalyticsHelper analyticsHolder) {
        A7.k_2.f("analyticsHelper", analyticsHolder);
        this.repository = historyComponents;
        this.contextHolder = spotifyLauncher;
        this.moodRepository = musicBackend;
        this.analyticsHelper = analyticsHolder;
        // Five separate entries, each built with 3 and null.
        this.placeholders = n7.m_2.D0(new L.k_2[]{new L.k_2(3, null), new L.k_2(3, null), new L.k_2(3, null), new L.k_2(3, null),
                new L.k_2(3, null)});
        c0_2 mutableStateFlowC = S.c(DayGridModel.INSTANCE);
        this.stateFlow = mutableStateFlowC;
        this.stateSource = mutableStateFlowC;
        AllMoodLoader allMoodLoader = new AllMoodLoader(historyComponents);
        N7.q_2 flow = HistoryFlows.wrapFlow(S.p(new CoroutineAdapter(allMoodLoader), historyComponents.ioDispatcher));
        // Shared in this ViewModel's scope; 5000 goes into the sharing policy, and GenresLoading
        // is the value until the loader emits.
        this.uiStateFlow = S.r(new DraneNixActions(flow, 6), V.j(this), N7.V.a(5000L, 2), GenresLoading.INSTANCE);
    }
}
