/*
 * Holds the settings screen's state. The constructor keeps the repositories and helpers it is
 * given. It then builds three M_2 values from musicBackend.userData through S.r, each with the
 * view-model scope, N7.V.a(5000L, 2) and its own starting value, plus one c0_2 started at
 * ViewStateDefaults.INITIAL. No method beyond the constructor is declared.
 */
package app.account;

import app.music.MusicBackend;

import app.init.ConnectedAccountsMapper;

import app.model.DarkThemeConfig;

import app.fenvovio.util.SettingsRepository;

import app.sync3.HistoryComponents;
import app.sync3.MoodNotesRepository;

import app.flowstate.ContinuationRouter;

import app.tracking.EventTracker;

import app.analytics.AnalyticsHelper;
import N7.M_2;
import N7.S;
import N7.c0_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends b0_2 {
    public final SettingsRepository repository;
    public final EventTracker billingClient;
    public final AnalyticsHelper analyticsHelper;
    public final M_2 connectedAccountsState;
    public final HistoryComponents connectionRepository;
    public final M_2 spotifyConnectedState;
    public final M_2 themeState;
    public final MoodNotesRepository themeSource;
    public final c0_2 initialState;
    /**
     * uiState and initialState refer to the same c0_2 instance, so anything done through one shows
     * through the other.
     */
    public final c0_2 uiState;
    public final MusicBackend userSettings;

    public SettingsViewModel(SettingsRepository settingsRepository, MoodNotesRepository moodNotesRepository, HistoryComponents historyComponents, EventTracker billingWrapper, MusicBackend musicBackend, AnalyticsHelper analyticsHelper) {
        A7.k_2.f("analyticsHelper", analyticsHelper);
        this.repository = settingsRepository;
        this.themeSource = moodNotesRepository;
        this.connectionRepository = historyComponents;
        this.billingClient = billingWrapper;
        this.userSettings = musicBackend;
        this.analyticsHelper = analyticsHelper;
        // Starting values are FOLLOW_SYSTEM for the theme, an empty MainScreenMoodSourceState for
        // connectedAccountsState and ConnectedAccountsState(false) for spotifyConnectedState.
        // musicBackend must be non-null, since userData is read here.
        this.themeState = S.r(new ContinuationRouter(musicBackend.userData, 4), ViewModelKt.getViewModelScope(this), N7.V.a(5000L, 2), new AppThemeState(DarkThemeConfig.FOLLOW_SYSTEM));
        // The mapper also receives this, at a point where all six injected fields are already
        // assigned.
        this.connectedAccountsState = S.r(new ConnectedAccountsMapper(musicBackend.userData, this, 1), ViewModelKt.getViewModelScope(this), N7.V.a(5000L, 2), new MainScreenMoodSourceState(kotlin.collections.SetsKt.emptySet()));
        this.spotifyConnectedState = S.r(new ContinuationRouter(musicBackend.userData, 5), ViewModelKt.getViewModelScope(this), N7.V.a(5000L, 2), new ConnectedAccountsState(false));
        c0_2 mutableStateFlow = S.c(ViewStateDefaults.INITIAL);
        this.initialState = mutableStateFlow;
        this.uiState = mutableStateFlow;
    }
}
