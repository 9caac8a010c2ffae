/*
 * Gives one MainActivity instance its dependency graph, holding the application and singleton
 * components it was created from and a window provider built on this component.
 * getViewModelFactory lists the class names of the view models this activity can obtain, and those
 * names have to match the keys of ViewModelComponent.getHiltViewModelMap.
 */
package app.di;

import F.c0_2;

import com.fenvovio.MainActivity;

public final class ActivityComponent implements ComponentProvider, f7.a_2, f7.g, i7.a_2 {
    public final ApplicationComponent applicationComponent;
    public final SingletonComponent singletonComponent;
    public final MainActivity activity;
    public final WindowProvider windowProvider;

    public ActivityComponent(ApplicationComponent applicationComponent, SingletonComponent singletonComponent, MainActivity activity) {
        this.applicationComponent = applicationComponent;
        this.singletonComponent = singletonComponent;
        this.activity = activity;
        // With id 0, WindowProvider.get reads this component's activity each time get runs, not
        // when the provider is built here.
        windowProvider = new WindowProvider(0, this);
    }

    // Keys of the view models that can be created for this activity
    public final j7.b_2 getViewModelFactory() {
        // The 11 passed here and to the builder equals the eleven entries added below, so keep
        // them in step when a view model is added or removed.
        P2.r_2.A(11, "expectedSize");
        c0_2 builder = new c0_2(11);
        Boolean included = Boolean.TRUE;
        builder.l("app.session.SessionViewModel", included);
        builder.l("app.playlist.CreatePlaylistViewModel", included);
        builder.l("login.LoginViewModel", included);
        builder.l("app.di.ScreenViewModel", included);
        builder.l("app.moodhistory.MoodHistoryViewModel", included);
        builder.l("app.dranenix.DraneNixViewModel", included);
        builder.l("app.flowstate.ViewModelStateHolder", included);
        builder.l("reminders.RemindersViewModel", included);
        builder.l("app.account.SettingsViewModel", included);
        builder.l("app.purchase.BillingViewModel", included);
        builder.l("app.tag.events.TagsAnalyticsViewModel", included);
        u4.m_2 map = builder.d();
        return new j7.b_2(map);
    }
}
