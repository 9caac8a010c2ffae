/*
 * Builds one view model per id for ViewModelComponent, which creates one provider for each id from
 * 0 to 10. Each call to get constructs a new view model and pulls its inputs through
 * ApplicationComponent's getters and static provide methods, so the repositories inside are new
 * objects on every call. The one exception is BillingDataSource, which case 9 reads from a
 * provider field. Only cases 0 and 5 use the SavedStateHandle held by the view model component.
 */
package app.di;

import app.music.MusicBackend;

import app.dranenix.DraneNixViewModel;

import app.sync3.MoodNotesRepository;
import app.sync3.HistoryComponents;
import app.sync3.MoodSyncManager;
import app.sync3.TagSyncTask;

import app.purchase.BillingViewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import app.moodhistory.MoodHistoryViewModel;

import app.account.SettingsViewModel;
import app.analytics.AnalyticsHelper;
import app.billing.BillingDataSource;
import app.flowstate.ViewModelStateHolder;
import app.mood.sync.UserPreferencesRepository;
import app.playlist.CreatePlaylistViewModel;
import app.session.SessionViewModel;
import app.tag.events.TagsAnalyticsViewModel;
import app.tracking.EventTracker;
import login.LoginViewModel;

import reminders.RemindersViewModel;

public final class ScopedProvider implements j7.c_2 {
    public final ApplicationComponent applicationComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Picks the view model: 0 Session, 1 CreatePlaylist, 2 Login, 3 Screen, 4 MoodHistory, 5
     * DraneNix, 6 ViewModelStateHolder, 7 Reminders, 8 Settings, 9 Billing, 10 TagsAnalytics; any
     * other value throws AssertionError.
     */
    public final int id;

    public ScopedProvider(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent, int id) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModels = this.viewModelComponent;
        ApplicationComponent component = this.applicationComponent;
        int switchId = id;
        switch (switchId) {
            case 0:
                {
                    // The handle belongs to the ViewModelComponent that owns this provider, and
                    // case 5 of the same component receives the same handle.
                    SavedStateHandle viewModelStore = viewModels.viewModelStore;
                    MusicBackend userRepository = component.getUserRepository();
                    EventTracker eventTracker = ApplicationComponent.provideEventTracker(component);
                    AnalyticsHelper analyticsHelper = component.getAnalyticsHelper();
                    return new SessionViewModel(viewModelStore, userRepository, eventTracker, analyticsHelper);
                }
            case 1:
                {
                    HistoryComponents localDataRepository = component.getLocalDataRepository();
                    // Reads the Context through the view model component's ApplicationComponent,
                    // which is the same object as component here, and wraps it in a new P1.l_2
                    // separate from appModule.
                    Context context = viewModels.applicationComponent.appModule.a;
                    C7.a_2.F(context);
                    P1.l_2 contextModule = new P1.l_2(context, 1);
                    MusicBackend userRepository = component.getUserRepository();
                    AnalyticsHelper analyticsHelper = component.getAnalyticsHelper();
                    return new CreatePlaylistViewModel(localDataRepository, contextModule, userRepository, analyticsHelper);
                }
            case 2:
                {
                    MusicBackend userRepository = component.getUserRepository();
                    EventTracker eventTracker = ApplicationComponent.provideEventTracker(component);
                    AnalyticsHelper analyticsHelper = component.getAnalyticsHelper();
                    return new LoginViewModel(userRepository, eventTracker, analyticsHelper);
                }
            case 3:
                {
                    MusicBackend userRepository = component.getUserRepository();
                    return new ScreenViewModel(userRepository);
                }
            case 4:
                {
                    // Every input here is built fresh: the context helper, the notes, history and
                    // preferences repositories and the analytics wrapper.
                    X2.b_2 contextHelper = ApplicationComponent.provideContextHelper(component);
                    MoodNotesRepository dataRepository = component.getDataRepository();
                    HistoryComponents localDataRepository = component.getLocalDataRepository();
                    UserPreferencesRepository dataSource = component.getDataSource();
                    AnalyticsHelper analyticsHelper = component.getAnalyticsHelper();
                    A7.k_2.f("analyticsHelper", analyticsHelper);
                    // historyInputs bundles four dependencies before it is passed on
                    app.history.HistorySource historyInputs = new app.history.HistorySource(dataRepository, localDataRepository, dataSource, analyticsHelper);
                    // A second getDataRepository call, so the view model gets a
                    // MoodNotesRepository separate from the one inside historyInputs, each with
                    // its own CrashReporter and UserPreferencesRepository.
                    MoodNotesRepository dataRepository1 = component.getDataRepository();
                    MusicBackend userRepository = component.getUserRepository();
                    return new MoodHistoryViewModel(contextHelper, historyInputs, dataRepository1, userRepository);
                }
            case 5:
                {
                    SavedStateHandle viewModelStore = viewModels.viewModelStore;
                    X2.b_2 contextHelper = ApplicationComponent.provideContextHelper(component);
                    // The two sync repositories and the notes repository each build their own
                    // UserPreferencesRepository, while the database and clients behind them come
                    // from the same provider fields.
                    MoodSyncManager syncRepository = ApplicationComponent.provideSyncRepository(component);
                    TagSyncTask syncStatusRepository = ApplicationComponent.provideSyncStatusRepository(component);
                    MoodNotesRepository dataRepository = component.getDataRepository();
                    AnalyticsHelper analyticsHelper = component.getAnalyticsHelper();
                    return new DraneNixViewModel(viewModelStore, contextHelper, syncRepository, syncStatusRepository, dataRepository, analyticsHelper);
                }
            case 6:
                {
                    X2.b_2 contextHelper = ApplicationComponent.provideContextHelper(component);
                    MusicBackend userRepository = component.getUserRepository();
                    MoodNotesRepository dataRepository = component.getDataRepository();
                    return new ViewModelStateHolder(contextHelper, userRepository, dataRepository);
                }
            case 7:
                {
                    MusicBackend userRepository = component.getUserRepository();
                    return new RemindersViewModel(userRepository);
                }
            case 8:
                {
                    // Six inputs, each assembled fresh by ApplicationComponent on this call.
                    X2.b_2 contextHelper = ApplicationComponent.provideContextHelper(component);
                    MoodNotesRepository dataRepository = component.getDataRepository();
                    HistoryComponents localDataRepository = component.getLocalDataRepository();
                    EventTracker eventTracker = ApplicationComponent.provideEventTracker(component);
                    MusicBackend userRepository = component.getUserRepository();
                    AnalyticsHelper analyticsHelper = component.getAnalyticsHelper();
                    return new SettingsViewModel(contextHelper, dataRepository, localDataRepository, eventTracker, userRepository, analyticsHelper);
                }
            case 9:
                {
                    // The only case that reads a provider field directly, so BillingDataSource
                    // comes from ApplicationProvider case 17 instead of being built here.
                    BillingDataSource billingDataSource = (BillingDataSource) component.repositoryProvider.get();
                    EventTracker eventTracker = ApplicationComponent.provideEventTracker(component);
                    MusicBackend userRepository = component.getUserRepository();
                    return new BillingViewModel(billingDataSource, eventTracker, userRepository);
                }
            case 10:
                {
                    // Uses the same sync pair as case 5, without the SavedStateHandle or the notes
                    // repository.
                    MoodSyncManager syncRepository = ApplicationComponent.provideSyncRepository(component);
                    TagSyncTask syncStatusRepository = ApplicationComponent.provideSyncStatusRepository(component);
                    X2.b_2 contextHelper = ApplicationComponent.provideContextHelper(component);
                    AnalyticsHelper analyticsHelper = component.getAnalyticsHelper();
                    return new TagsAnalyticsViewModel(syncRepository, syncStatusRepository, contextHelper, analyticsHelper);
                }
            default:
                // Any id outside 0 to 10; ViewModelComponent only creates ids 0 through 10.
                throw new AssertionError(switchId);
        }
    }
}
