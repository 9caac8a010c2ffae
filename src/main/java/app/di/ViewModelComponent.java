/*
 * Holds the view model providers for one SavedStateHandle and exposes them by class name, so a
 * provider can be looked up under the keys ActivityComponent lists. Each ScopedProvider is given
 * this component, from which it reads the handle and the application component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
public final class ViewModelComponent implements f7.e_2, i7.a_2 {
    public final ApplicationComponent applicationComponent;
    /**
     * ScopedProvider cases 0 and 5 pass this handle unchanged to SessionViewModel and
     * DraneNixViewModel.
     */
    public final SavedStateHandle viewModelStore;
    public final ScopedProvider sessionViewModelProvider;
    public final ScopedProvider createPlaylistViewModelProvider;
    public final ScopedProvider userActionsViewModelProvider;
    public final ScopedProvider screenViewModelProvider;
    public final ScopedProvider moodHistoryViewModelProvider;
    public final ScopedProvider draneNixViewModelProvider;
    public final ScopedProvider viewModelStateHolderProvider;
    public final ScopedProvider remindersViewModelProvider;
    public final ScopedProvider settingsViewModelProvider;
    public final ScopedProvider billingViewModelProvider;
    public final ScopedProvider tagsAnalyticsViewModelProvider;

    /**
     * Ids 0 through 10 match the ScopedProvider switch cases; each field must carry the id of the
     * view model its map key names, for example id 2 builds LoginViewModel.
     */
    public ViewModelComponent(ApplicationComponent applicationComponent, SingletonComponent singletonComponent, SavedStateHandle viewModelStore) {
        this.applicationComponent = applicationComponent;
        this.viewModelStore = viewModelStore;
        sessionViewModelProvider = new ScopedProvider(applicationComponent, this, 0);
        createPlaylistViewModelProvider = new ScopedProvider(applicationComponent, this, 1);
        userActionsViewModelProvider = new ScopedProvider(applicationComponent, this, 2);
        screenViewModelProvider = new ScopedProvider(applicationComponent, this, 3);
        moodHistoryViewModelProvider = new ScopedProvider(applicationComponent, this, 4);
        draneNixViewModelProvider = new ScopedProvider(applicationComponent, this, 5);
        viewModelStateHolderProvider = new ScopedProvider(applicationComponent, this, 6);
        remindersViewModelProvider = new ScopedProvider(applicationComponent, this, 7);
        settingsViewModelProvider = new ScopedProvider(applicationComponent, this, 8);
        billingViewModelProvider = new ScopedProvider(applicationComponent, this, 9);
        tagsAnalyticsViewModelProvider = new ScopedProvider(applicationComponent, this, 10);
    }

    /**
     * The providers by view model class name, under the keys of ActivityComponent.getViewModelFactory
     */
    @Override
    public final java.util.Map<String, j7.c_2> getHiltViewModelMap() {
        // A new LinkedHashMap on each call, filled in the same order as the key list in
        // ActivityComponent; since the providers keep nothing between calls, every get on a value
        // builds a new view model.
        java.util.Map<String, j7.c_2> map = new java.util.LinkedHashMap<>();
        map.put("app.session.SessionViewModel", sessionViewModelProvider);
        map.put("app.playlist.CreatePlaylistViewModel", createPlaylistViewModelProvider);
        // The field named userActionsViewModelProvider holds id 2, which builds LoginViewModel.
        map.put("login.LoginViewModel", userActionsViewModelProvider);
        map.put("app.di.ScreenViewModel", screenViewModelProvider);
        map.put("app.moodhistory.MoodHistoryViewModel", moodHistoryViewModelProvider);
        map.put("app.dranenix.DraneNixViewModel", draneNixViewModelProvider);
        map.put("app.flowstate.ViewModelStateHolder", viewModelStateHolderProvider);
        map.put("reminders.RemindersViewModel", remindersViewModelProvider);
        map.put("app.account.SettingsViewModel", settingsViewModelProvider);
        map.put("app.purchase.BillingViewModel", billingViewModelProvider);
        map.put("app.tag.events.TagsAnalyticsViewModel", tagsAnalyticsViewModelProvider);
        return map;
    }
}
