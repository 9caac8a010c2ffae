/*
 * Holds the application-wide dependency graph: each provider field wraps one ApplicationProvider
 * case, and the getters and static provide methods assemble repositories from those fields when
 * asked. Data flows from the Context, the database and the API objects built in
 * ApplicationProvider into repositories such as UserPreferencesRepository, MusicBackend and
 * HistoryComponents, which ScopedProvider then hands to view models. Each getter builds new
 * repository objects on every call, so only what is reached through a provider field can be
 * shared. The static provide methods take the component as an argument so ScopedProvider and
 * ApplicationProvider can call them from outside.
 */
package app.di;

import app.music.MusicBackend;

import K7.M_2;

import app.sync3.MoodNotesRepository;
import app.sync3.HistoryComponents;
import app.sync3.MoodSyncManager;
import app.sync3.TagSyncTask;

import android.content.Context;

import app.analytics.AnalyticsHelper;
import app.crash.CrashReporter;
import app.mood.store.MusicTimePointDao;
import app.mood.store.DraneNixDaoProvider;
import app.mood.store.TrackStatsDao;
import app.mood.store.GenreStatsDao;
import app.mood.store.ArtistStatsDao;
import app.mood.store.DraneNixDao;
import app.mood.store.TagDao;
import app.mood.store.ResourceDao;
import app.mood.sync.UserPreferencesRepository;
import app.fenvovio.FenvovioAuthClient;
import app.fenvovio.FenvovioClient;
import app.fenvovio.MusicHistoryRepository;
import app.tracking.EventTracker;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fenvovio.core.database.FenvovioDatabase;

public final class ApplicationComponent implements ApplicationInjector, H6.b_2, H6.e_2, T6.a_2, g7.c_2, i7.a_2 {
    public final ApplicationComponent self = this;
    /**
     * Every case and getter that needs a Context reads it from appModule.a.
     */
    public final P1.l_2 appModule;
    /**
     * Case 0; getDataSource casts its result to K1.j_2, so every UserPreferencesRepository,
     * including the ones inside the interceptors and authenticator, is built on what this field
     * returns.
     */
    public final j7.c_2 clientProvider;
    /**
     * Case 1; each getter that needs a DAO reads it from the FenvovioDatabase this field returns.
     */
    public final j7.c_2 databaseProvider;
    public final j7.c_2 cacheProvider;
    public final j7.c_2 headersInterceptorProvider;
    public final j7.c_2 authInterceptorProvider;
    public final j7.c_2 disconnectInterceptorProvider;
    public final j7.c_2 networkJsonProvider;
    public final j7.c_2 retrofitFenvovioApiProvider;
    public final j7.c_2 fenvovioAuthClientProvider;
    public final j7.c_2 authenticatorProvider;
    public final j7.c_2 retrofitFenvovioProvider;
    public final j7.c_2 networkDataSourceProvider;
    public final j7.c_2 analyticsProvider;
    /**
     * Case 15 builds the data API with two 60-second settings, and case 14 wraps that API in the
     * FenvovioClient used by the sync, notes and history repositories.
     */
    public final j7.c_2 retrofitLongTimeoutProvider;
    public final j7.c_2 longTimeoutClientProvider;
    /**
     * Case 16 throws NullPointerException from get when no F4.c_2 component is registered.
     */
    public final j7.c_2 crashlyticsProvider;
    public final j7.c_2 assistedFactoryProvider;
    public final j7.c_2 repositoryProvider;

    public ApplicationComponent(P1.l_2 appModule) {
        this.appModule = appModule;
        // The ids are ApplicationProvider cases and do not follow field order, e.g.
        // retrofitFenvovioProvider is 3 and networkJsonProvider 11; cases read other fields only
        // inside get, so every field must be set before the first get
        clientProvider = j7.a_2.a(new ApplicationProvider(this, 0));
        databaseProvider = j7.a_2.a(new ApplicationProvider(this, 1));
        cacheProvider = j7.a_2.a(new ApplicationProvider(this, 4));
        headersInterceptorProvider = j7.a_2.a(new ApplicationProvider(this, 5));
        authInterceptorProvider = j7.a_2.a(new ApplicationProvider(this, 6));
        disconnectInterceptorProvider = j7.a_2.a(new ApplicationProvider(this, 7));
        networkJsonProvider = j7.a_2.a(new ApplicationProvider(this, 11));
        retrofitFenvovioApiProvider = j7.a_2.a(new ApplicationProvider(this, 10));
        fenvovioAuthClientProvider = j7.a_2.a(new ApplicationProvider(this, 9));
        authenticatorProvider = j7.a_2.a(new ApplicationProvider(this, 8));
        retrofitFenvovioProvider = j7.a_2.a(new ApplicationProvider(this, 3));
        networkDataSourceProvider = j7.a_2.a(new ApplicationProvider(this, 2));
        analyticsProvider = j7.a_2.a(new ApplicationProvider(this, 12));
        retrofitLongTimeoutProvider = j7.a_2.a(new ApplicationProvider(this, 15));
        longTimeoutClientProvider = j7.a_2.a(new ApplicationProvider(this, 14));
        crashlyticsProvider = j7.a_2.a(new ApplicationProvider(this, 16));
        // Unlike every other provider field, the worker factory is not passed through j7.a_2.a:
        // the case 13 provider is stored as field a of a j7.d_2 whose field b starts at j7.d_2.c.
        ApplicationProvider factoryProvider = new ApplicationProvider(this, 13);
        j7.d_2 singleCheck = new j7.d_2();
        singleCheck.b = j7.d_2.c;
        singleCheck.a = factoryProvider;
        assistedFactoryProvider = singleCheck;
        // Case 17 returns the BillingDataSource that ScopedProvider case 9 reads directly, the
        // only view model input taken from a provider field rather than a getter.
        repositoryProvider = j7.a_2.a(new ApplicationProvider(this, 17));
    }

    /**
     * Both DAOs come from the case 1 database and the client from case 14; a new MoodSyncManager
     * with its own UserPreferencesRepository is returned on each call, for ScopedProvider cases 5
     * and 10.
     */
    public static MoodSyncManager provideSyncRepository(ApplicationComponent component) {
        UserPreferencesRepository dataSource = component.getDataSource();
        FenvovioDatabase database = (FenvovioDatabase) component.databaseProvider.get();
        A7.k_2.f("database", database);
        ResourceDao draneNixDao = database.draneNixDao();
        C7.a_2.F(draneNixDao);
        FenvovioDatabase database1 = (FenvovioDatabase) component.databaseProvider.get();
        A7.k_2.f("database", database1);
        TagDao pendingSyncDao = database1.pendingSyncDao();
        C7.a_2.F(pendingSyncDao);
        FenvovioClient longTimeoutClient = (FenvovioClient) component.longTimeoutClientProvider.get();
        return new MoodSyncManager(dataSource, draneNixDao, pendingSyncDao, longTimeoutClient);
    }

    /**
     * Takes the same inputs as provideSyncRepository minus the pending-sync DAO; cases 5 and 10
     * call both, so those view models receive two separate UserPreferencesRepository objects.
     */
    public static TagSyncTask provideSyncStatusRepository(ApplicationComponent component) {
        UserPreferencesRepository dataSource = component.getDataSource();
        FenvovioDatabase database = (FenvovioDatabase) component.databaseProvider.get();
        A7.k_2.f("database", database);
        ResourceDao draneNixDao = database.draneNixDao();
        C7.a_2.F(draneNixDao);
        FenvovioClient longTimeoutClient = (FenvovioClient) component.longTimeoutClientProvider.get();
        return new TagSyncTask(dataSource, draneNixDao, longTimeoutClient);
    }

    /**
     * Combines case 2's MusicHistoryRepository with case 9's FenvovioAuthClient and the dispatcher
     * M_2.b; called by ScopedProvider cases 0, 2, 8 and 9 and by ApplicationProvider case 17.
     */
    public static EventTracker provideEventTracker(ApplicationComponent component) {
        MusicHistoryRepository networkDataSource = (MusicHistoryRepository) component.networkDataSourceProvider.get();
        FenvovioAuthClient authClient = (FenvovioAuthClient) component.fenvovioAuthClientProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = M_2.b;
        C7.a_2.F(ioDispatcher);
        return new EventTracker(networkDataSource, authClient, ioDispatcher);
    }

    /**
     * Returns a new X2.b_2 on each call, built from the application Context.
     */
    public static X2.b_2 provideContextHelper(ApplicationComponent component) {
        Context context = component.appModule.a;
        C7.a_2.F(context);
        return new X2.b_2(context, 7);
    }

    /**
     * A new wrapper on each call, but the FirebaseAnalytics inside is what case 12 keeps in the
     * static z4.a_2.a.
     */
    public final AnalyticsHelper getAnalyticsHelper() {
        return new AnalyticsHelper((FirebaseAnalytics) analyticsProvider.get());
    }

    /**
     * A new repository per call around whatever clientProvider returns; cases 6, 7 and 8 and most
     * repositories go through this method, so they all read that one provider field.
     */
    public final UserPreferencesRepository getDataSource() {
        return new UserPreferencesRepository((K1.j_2) clientProvider.get());
    }

    /**
     * Assembles a MoodNotesRepository from a new CrashReporter around case 16's object, a new
     * UserPreferencesRepository, the database's userDataDao, the case 14 client and the dispatcher
     * M_2.b.
     */
    public final MoodNotesRepository getDataRepository() {
        F4.c_2 crashlytics = (F4.c_2) crashlyticsProvider.get();
        CrashReporter crashReporter = new CrashReporter(crashlytics);
        UserPreferencesRepository dataSource = getDataSource();
        FenvovioDatabase database = (FenvovioDatabase) databaseProvider.get();
        A7.k_2.f("database", database);
        DraneNixDao userDataDao = database.userDataDao();
        C7.a_2.F(userDataDao);
        FenvovioClient longTimeoutClient = (FenvovioClient) longTimeoutClientProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = M_2.b;
        C7.a_2.F(ioDispatcher);
        return new MoodNotesRepository(crashReporter, dataSource, userDataDao, longTimeoutClient, ioDispatcher);
    }

    /**
     * Reads five DAOs, fetching the database from databaseProvider again before each one, then
     * fills a HistoryComponents field by field; preferences is the preferencesFlow of a
     * UserPreferencesRepository made only for this call.
     */
    public final HistoryComponents getLocalDataRepository() {
        UserPreferencesRepository dataSource = getDataSource();
        FenvovioDatabase database = (FenvovioDatabase) databaseProvider.get();
        A7.k_2.f("database", database);
        MusicTimePointDao historyDao = database.historyDao();
        C7.a_2.F(historyDao);
        FenvovioDatabase database1 = (FenvovioDatabase) databaseProvider.get();
        A7.k_2.f("database", database1);
        DraneNixDaoProvider historyEntryDao = database1.historyEntryDao();
        C7.a_2.F(historyEntryDao);
        FenvovioDatabase database2 = (FenvovioDatabase) databaseProvider.get();
        A7.k_2.f("database", database2);
        TrackStatsDao historyMoodDao = database2.historyMoodDao();
        C7.a_2.F(historyMoodDao);
        FenvovioDatabase database3 = (FenvovioDatabase) databaseProvider.get();
        A7.k_2.f("database", database3);
        ArtistStatsDao historyTagDao = database3.historyTagDao();
        C7.a_2.F(historyTagDao);
        FenvovioDatabase database4 = (FenvovioDatabase) databaseProvider.get();
        A7.k_2.f("database", database4);
        GenreStatsDao historyNoteDao = database4.historyNoteDao();
        C7.a_2.F(historyNoteDao);
        MusicHistoryRepository networkDataSource = (MusicHistoryRepository) networkDataSourceProvider.get();
        FenvovioClient longTimeoutClient = (FenvovioClient) longTimeoutClientProvider.get();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = M_2.b;
        C7.a_2.F(ioDispatcher);
        A7.k_2.f("fenvovioNetworkDataSource", networkDataSource);
        A7.k_2.f("fenvovioLongTimeoutClient", longTimeoutClient);
        A7.k_2.f("ioDispatcher", ioDispatcher);
        // The history fields are assigned after construction, so code in the HistoryComponents
        // constructor cannot see them.
        HistoryComponents localDataRepository = new HistoryComponents(0);
        localDataRepository.historyDao = historyDao;
        localDataRepository.historyEntryDao = historyEntryDao;
        localDataRepository.historyMoodDao = historyMoodDao;
        localDataRepository.historyTagDao = historyTagDao;
        localDataRepository.historyNoteDao = historyNoteDao;
        localDataRepository.networkDataSource = networkDataSource;
        localDataRepository.longTimeoutClient = longTimeoutClient;
        localDataRepository.ioDispatcher = ioDispatcher;
        localDataRepository.preferences = dataSource.preferencesFlow;
        return localDataRepository;
    }

    /**
     * The component that lives as long as an activity's view model store
     */
    @Override
    public final Object retainedComponent() {
        // Each call returns a new SingletonComponent with its own serviceProvider, so anything
        // meant to be shared has to come from the same returned instance.
        return new SingletonComponent(this);
    }

    /**
     * The worker factory of case 13, through which DelegatingWorker builds the app's workers
     */
    @Override
    public final app.work.WorkerFactoryBase workerFactory() {
        return (app.work.WorkerFactoryBase) assistedFactoryProvider.get();
    }

    /**
     * Builds a new MusicBackend on each call from the Context, a new UserPreferencesRepository,
     * userDataDao, case 2's data source and a new AnalyticsHelper; each view model case that calls
     * this, and case 17, therefore holds its own MusicBackend.
     */
    public final MusicBackend getUserRepository() {
        Context context = this.appModule.a;
        C7.a_2.F(context);
        UserPreferencesRepository dataSource = getDataSource();
        FenvovioDatabase database = (FenvovioDatabase) databaseProvider.get();
        A7.k_2.f("database", database);
        DraneNixDao userDataDao = database.userDataDao();
        C7.a_2.F(userDataDao);
        MusicHistoryRepository networkDataSource = (MusicHistoryRepository) networkDataSourceProvider.get();
        AnalyticsHelper analyticsHelper = getAnalyticsHelper();
        return new MusicBackend(context, dataSource, userDataDao, networkDataSource, analyticsHelper);
    }
}
