/*
 * Builds uiState, a flow of TagsState values derived from the preferences flow that the given
 * MoodSyncManager's user manager exposes, and keeps that manager and three more collaborators as
 * fields. All of the wiring happens once, in the constructor.
 */
package app.tag.events;

import app.dranenix.DraneNixActions;

import app.sync3.MoodSyncManager;
import app.sync3.QueryDeleteLambda;
import app.sync3.TagSyncTask;

import N7.M_2;
import N7.S;

import app.flowstate.ContinuationRouter;

import app.analytics.AnalyticsHelper;
import ui.HistoryFlows;

import A7.Intrinsics;

import androidx.lifecycle.V;
import androidx.lifecycle.ViewModel;

import app.fenvovio.util.UserSettings;

public final class TagsAnalyticsViewModel extends ViewModel {
    public final AnalyticsHelper analytics;
    public boolean initialized;
    public final MoodSyncManager settings;
    public final TagSyncTask dataSource;
    public final UserSettings preferences;
    /**
     * Final and assigned only in the constructor, so every reader gets the same flow for the whole
     * life of the ViewModel.
     */
    public final M_2 uiState;

    public TagsAnalyticsViewModel(MoodSyncManager moodSyncManager, TagSyncTask tagSyncTask, UserSettings preferencesProvider, AnalyticsHelper analyticsHolder) {
        // Only the analytics argument is passed to Intrinsics.f along with its parameter name; the
        // other three arguments are stored as they arrive.
        Intrinsics.f("analyticsHelper", analyticsHolder);
        this.settings = moodSyncManager;
        this.dataSource = tagSyncTask;
        this.preferences = preferencesProvider;
        this.analytics = analyticsHolder;
        // The state flow lives in this ViewModel's scope and starts from a TagsState over
        // the empty list, so readers have a value before the preferences flow first emits.
        this.uiState = S.r(new DraneNixActions(HistoryFlows.wrapFlow(S.s(new ContinuationRouter(moodSyncManager.getUserManager().preferencesFlow, 15), new QueryDeleteLambda(1, moodSyncManager))), 5), V.j(this), N7.V.a(5000L, 2), new TagsState(kotlin.collections.CollectionsKt.emptyList()));
    }
}
