/*
 * Builds each application-level object by id, one switch case per object, reading other objects
 * back through ApplicationComponent's provider fields. Cases 3, 10 and 15 each assemble a client
 * from a builder and create an API interface from it. Cases 3 and 15 attach the cache, the auth,
 * headers and disconnect interceptors and the authenticator, while case 10 attaches only the
 * headers interceptor. The chain 3 to 8 to 9 to 10 ends at 10 because case 10 asks only for JSON
 * and headers. The other cases cover stored preferences, the database, Firebase objects, the
 * worker factory and billing.
 */
package app.di;

import app.music.MusicBackend;

import K1.O_2;
import K1.T;

import K7.E_2;
import K7.M_2;

import M4.u0_2;

import android.content.Context;

import app.analytics.AnalyticsHelper;
import app.auth.FenvovioAuthInterceptor;
import app.auth.FenvovioAuthenticator;
import app.billing.BillingDataSource;
import app.json.JsonBuilderAction;
import app.mood.sync.UserPreferencesRepository;
import app.dranenix.StateProvider;
import app.fenvovio.AuthApi;
import app.fenvovio.FenvovioAccountApi;
import app.fenvovio.FenvovioAuthClient;
import app.fenvovio.FenvovioClient;
import app.fenvovio.FenvovioDataApi;
import app.fenvovio.MusicHistoryRepository;
import app.network.DisconnectAccountInterceptor;
import app.network.FenvovioHeadersInterceptor;
import app.store.PurchaseUpdateListener;
import app.tracking.EventTracker;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fenvovio.core.database.FenvovioDatabase;

import java.time.Duration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApplicationProvider implements j7.c_2 {
    public final ApplicationComponent component;
    /**
     * Picks the switch case in get; values outside 0 to 17 make get throw AssertionError.
     */
    public final int id;

    public ApplicationProvider(ApplicationComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    // Everything here is created anew on each get; only the Context is taken from
                    // the component, and the scope is derived from the dispatcher M_2.b combined
                    // with E_2.d().
                    Context context = this.component.appModule.a;
                    C7.a_2.F(context);
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = M_2.b;
                    C7.a_2.F(ioDispatcher);
                    PurchaseUpdateListener serializer = new PurchaseUpdateListener(23);
                    P7.e_2 scope = E_2.b(G0.c_2.x0(ioDispatcher, E_2.d()));
                    StateProvider fileProducer = new StateProvider(4, context);
                    List emptyValue = kotlin.collections.CollectionsKt.emptyList();
                    T storage = new T(serializer, fileProducer);
                    b5.e_2 corruptionHandler = new b5.e_2();
                    List migrations = P2.r_2.V(new K1.f_2(emptyValue, null));
                    return new O_2(storage, migrations, corruptionHandler, scope);
                }
            case 1:
                {
                    Context context = this.component.appModule.a;
                    C7.a_2.F(context);
                    // Creates the FenvovioDatabase under the name "fenvovio-database"; every DAO
                    // getter in ApplicationComponent reaches it through databaseProvider.
                    return (FenvovioDatabase) G0.c_2.b0(context, FenvovioDatabase.class, "fenvovio-database").b();
                }
            case 2:
                {
                    // The account API of case 3, so every MusicHistoryRepository request goes
                    // through the case 3 client with its interceptors and authenticator.
                    FenvovioAccountApi accountApi = (FenvovioAccountApi) this.component.retrofitFenvovioProvider.get();
                    return new MusicHistoryRepository(accountApi);
                }
            case 3:
                {
                    j8.f_2 cache = (j8.f_2) this.component.cacheProvider.get();
                    FenvovioHeadersInterceptor headersInterceptor = (FenvovioHeadersInterceptor) this.component.headersInterceptorProvider.get();
                    FenvovioAuthInterceptor authInterceptor = (FenvovioAuthInterceptor) this.component.authInterceptorProvider.get();
                    DisconnectAccountInterceptor disconnectInterceptor = (DisconnectAccountInterceptor) this.component.disconnectInterceptorProvider.get();
                    FenvovioAuthenticator authenticator = (FenvovioAuthenticator) this.component.authenticatorProvider.get();
                    g8.c_2 networkJson = (g8.c_2) this.component.networkJsonProvider.get();
                    A7.k_2.f("cache", cache);
                    A7.k_2.f("fenvovioHeadersInterceptor", headersInterceptor);
                    A7.k_2.f("fenvovioAuthInterceptor", authInterceptor);
                    A7.k_2.f("disconnectAccountInterceptor", disconnectInterceptor);
                    A7.k_2.f("fenvovioAuthenticator", authenticator);
                    A7.k_2.f("networkJson", networkJson);
                    // Adds the auth, headers and disconnect interceptors in that order, then the
                    // authenticator; case 15 repeats the same sequence.
                    j8.A_2 clientBuilder = new j8.A_2();
                    clientBuilder.k = cache;
                    clientBuilder.a(authInterceptor);
                    clientBuilder.a(headersInterceptor);
                    clientBuilder.a(disconnectInterceptor);
                    clientBuilder.g = authenticator;
                    j8.B_2 client = new j8.B_2(clientBuilder);
                    X2.g retrofitBuilder = new X2.g(1);
                    retrofitBuilder.w = client;
                    retrofitBuilder.b();
                    // Two converter factories are registered, A8.c_2(2) before the JSON one; case
                    // 10 registers only the JSON one.
                    A8.c_2 converterFactory = new A8.c_2(2);
                    ((ArrayList) retrofitBuilder.y).add(converterFactory);
                    Pattern mediaTypePattern = j8.x_2.d;
                    // The JSON factory uses case 11's g8.c_2 with the media type
                    // "application/json".
                    B8.a_2 jsonConverterFactory = z8.b_2.n(networkJson, a.a_2.v("application/json"));
                    ((ArrayList) retrofitBuilder.y).add(jsonConverterFactory);
                    X6.a_2 callAdapterFactory = n5.b_2.j();
                    ((ArrayList) retrofitBuilder.z).add(callAdapterFactory);
                    Object api = retrofitBuilder.d().y(FenvovioAccountApi.class);
                    A7.k_2.e("create(...)", api);
                    return (FenvovioAccountApi) api;
                }
            case 4:
                {
                    Context context = this.component.appModule.a;
                    C7.a_2.F(context);
                    // The app's cache directory becomes the j8.f_2 stored in builder field k by
                    // cases 3 and 15.
                    File cacheDir = context.getCacheDir();
                    A7.k_2.e("getCacheDir(...)", cacheDir);
                    return new j8.f_2(cacheDir);
                }
            case 5:
                {
                    Context context = this.component.appModule.a;
                    C7.a_2.F(context);
                    return new FenvovioHeadersInterceptor(context);
                }
            case 6:
                {
                    // Cases 6 and 7 each get their own UserPreferencesRepository, both built on
                    // case 0's object.
                    UserPreferencesRepository dataSource = this.component.getDataSource();
                    return new FenvovioAuthInterceptor(dataSource);
                }
            case 7:
                {
                    UserPreferencesRepository dataSource = this.component.getDataSource();
                    return new DisconnectAccountInterceptor(dataSource);
                }
            case 8:
                {
                    // Needs case 9, which needs case 10; if case 10 asked for the authenticator or
                    // the case 3 client, the chain would come back to this case.
                    FenvovioAuthClient authClient = (FenvovioAuthClient) this.component.fenvovioAuthClientProvider.get();
                    UserPreferencesRepository dataSource = this.component.getDataSource();
                    A7.k_2.f("fenvovioAuthClient", authClient);
                    return new FenvovioAuthenticator(authClient, dataSource);
                }
            case 9:
                {
                    // The auth API comes from case 10, not case 3, which keeps case 8's chain from
                    // looping.
                    AuthApi authApi = (AuthApi) this.component.retrofitFenvovioApiProvider.get();
                    A7.k_2.f("retrofitFenvovioAuthApi", authApi);
                    return new FenvovioAuthClient(authApi);
                }
            case 10:
                {
                    // Only the headers interceptor is attached: no cache, no auth or disconnect
                    // interceptor and no authenticator.
                    g8.c_2 networkJson = (g8.c_2) this.component.networkJsonProvider.get();
                    FenvovioHeadersInterceptor headersInterceptor = (FenvovioHeadersInterceptor) this.component.headersInterceptorProvider.get();
                    A7.k_2.f("networkJson", networkJson);
                    A7.k_2.f("fenvovioHeadersInterceptor", headersInterceptor);
                    j8.A_2 clientBuilder = new j8.A_2();
                    clientBuilder.a(headersInterceptor);
                    j8.B_2 client = new j8.B_2(clientBuilder);
                    X2.g retrofitBuilder = new X2.g(1);
                    retrofitBuilder.w = client;
                    retrofitBuilder.b();
                    Pattern mediaTypePattern = j8.x_2.d;
                    B8.a_2 jsonConverterFactory = z8.b_2.n(networkJson, a.a_2.v("application/json"));
                    ((ArrayList) retrofitBuilder.y).add(jsonConverterFactory);
                    X6.a_2 callAdapterFactory = n5.b_2.j();
                    ((ArrayList) retrofitBuilder.z).add(callAdapterFactory);
                    Object api = retrofitBuilder.d().y(AuthApi.class);
                    A7.k_2.e("create(...)", api);
                    return (AuthApi) api;
                }
            case 11:
                // JsonBuilderAction(11) is passed to u0_2.b to produce the g8.c_2 used by the JSON
                // converter factories of cases 3, 10 and 15.
                return u0_2.b(new JsonBuilderAction(11));
            case 12:
                {
                    // Double-checked: the static z4.a_2.a is tested before and after taking the
                    // lock z4.a_2.b, so concurrent first calls create the FirebaseAnalytics
                    // instance once and later calls skip the lock.
                    if (z4.a_2.a == null) {
                        synchronized (z4.a_2.b) {
                            if (z4.a_2.a == null) {
                                w4.f_2 firebaseApp = w4.f_2.c();
                                firebaseApp.a();
                                z4.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                            }
                        }
                    }
                    FirebaseAnalytics firebaseAnalytics = z4.a_2.a;
                    A7.k_2.c(firebaseAnalytics);
                    return firebaseAnalytics;
                }
            case 13:
                // Returns a new ProviderBackedFactory bound to this provider; ApplicationComponent
                // wraps it in a j7.d_2 for workerFactory.
                return new ProviderBackedFactory(this);
            case 14:
                {
                    // Wraps the case 15 data API; the sync, notes and history repositories use
                    // this client.
                    FenvovioDataApi dataApi = (FenvovioDataApi) this.component.retrofitLongTimeoutProvider.get();
                    A7.k_2.f("retrofitFenvovioLongTimeoutApi", dataApi);
                    return new FenvovioClient(dataApi);
                }
            case 15:
                {
                    j8.f_2 cache = (j8.f_2) this.component.cacheProvider.get();
                    FenvovioHeadersInterceptor headersInterceptor = (FenvovioHeadersInterceptor) this.component.headersInterceptorProvider.get();
                    FenvovioAuthInterceptor authInterceptor = (FenvovioAuthInterceptor) this.component.authInterceptorProvider.get();
                    DisconnectAccountInterceptor disconnectInterceptor = (DisconnectAccountInterceptor) this.component.disconnectInterceptorProvider.get();
                    FenvovioAuthenticator authenticator = (FenvovioAuthenticator) this.component.authenticatorProvider.get();
                    g8.c_2 networkJson = (g8.c_2) this.component.networkJsonProvider.get();
                    A7.k_2.f("cache", cache);
                    A7.k_2.f("fenvovioHeadersInterceptor", headersInterceptor);
                    A7.k_2.f("fenvovioAuthInterceptor", authInterceptor);
                    A7.k_2.f("disconnectAccountInterceptor", disconnectInterceptor);
                    A7.k_2.f("fenvovioAuthenticator", authenticator);
                    A7.k_2.f("networkJson", networkJson);
                    j8.A_2 clientBuilder = new j8.A_2();
                    clientBuilder.k = cache;
                    clientBuilder.a(authInterceptor);
                    clientBuilder.a(headersInterceptor);
                    clientBuilder.a(disconnectInterceptor);
                    clientBuilder.g = authenticator;
                    // Same chain as case 3 plus two durations: 60 seconds becomes 60000
                    // milliseconds through Duration.toMillis, and each value is passed with
                    // TimeUnit.MILLISECONDS to k8.b_2.b and stored in builder fields t and u.
                    Duration ofSeconds = Duration.ofSeconds(60L);
                    A7.k_2.e("ofSeconds(...)", ofSeconds);
                    long toMillis = ofSeconds.toMillis();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    A7.k_2.f("unit", unit);
                    clientBuilder.t = k8.b_2.b(toMillis, unit);
                    Duration ofSeconds2 = Duration.ofSeconds(60L);
                    A7.k_2.e("ofSeconds(...)", ofSeconds2);
                    clientBuilder.u = k8.b_2.b(ofSeconds2.toMillis(), unit);
                    j8.B_2 client = new j8.B_2(clientBuilder);
                    X2.g retrofitBuilder = new X2.g(1);
                    retrofitBuilder.w = client;
                    retrofitBuilder.b();
                    A8.c_2 converterFactory = new A8.c_2(2);
                    ((ArrayList) retrofitBuilder.y).add(converterFactory);
                    Pattern mediaTypePattern = j8.x_2.d;
                    B8.a_2 jsonConverterFactory = z8.b_2.n(networkJson, a.a_2.v("application/json"));
                    ((ArrayList) retrofitBuilder.y).add(jsonConverterFactory);
                    X6.a_2 callAdapterFactory = n5.b_2.j();
                    ((ArrayList) retrofitBuilder.z).add(callAdapterFactory);
                    // Creates FenvovioDataApi instead of FenvovioAccountApi; the rest of the
                    // builder setup matches case 3.
                    Object api = retrofitBuilder.d().y(FenvovioDataApi.class);
                    A7.k_2.e("create(...)", api);
                    return (FenvovioDataApi) api;
                }
            case 16:
                {
                    // Looks up the F4.c_2 component from w4.f_2.c() and throws
                    // NullPointerException with a message when it is missing, so get never returns
                    // null here.
                    F4.c_2 crashlytics = (F4.c_2) w4.f_2.c().b(F4.c_2.class);
                    if (crashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    return crashlytics;
                }
            case 17:
                {
                    Context context = this.component.appModule.a;
                    C7.a_2.F(context);
                    // Builds BillingDataSource from a new MusicBackend, a new EventTracker and a
                    // new AnalyticsHelper; ScopedProvider case 9 reads it through
                    // repositoryProvider.
                    MusicBackend userRepository = this.component.getUserRepository();
                    EventTracker eventTracker = ApplicationComponent.provideEventTracker(this.component);
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = M_2.b;
                    C7.a_2.F(ioDispatcher);
                    AnalyticsHelper analyticsHelper = this.component.getAnalyticsHelper();
                    return new BillingDataSource(context, userRepository, eventTracker, ioDispatcher, analyticsHelper);
                }
            default:
                {
                    int switchId = id;
                    // Reached for negative ids or ids of 18 and above; the AssertionError carries
                    // the id.
                    throw new AssertionError(switchId);
                }
        }
    }
}
