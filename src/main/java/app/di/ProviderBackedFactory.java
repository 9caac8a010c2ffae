/*
 * Worker factory that builds only SyncWorker: createWorker matches the class name, then pulls the
 * database, client and repositories from the provider's component and wires them into a new
 * worker.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.fenvovio.FenvovioClient;
import app.sync2.PushPendingChanges;
import app.sync3.SubmitTrackCoroutine;
import app.work.WorkerFactoryBase;

import com.fenvovio.core.database.FenvovioDatabase;
import com.fenvovio.sync.status.SyncSubscriber;
import com.fenvovio.sync.workers.SyncWorker;

/**
 * The app's worker factory (ApplicationProvider case 13): builds SyncWorker, the worker that
 * DelegatingWorker hands on to, with its dependencies from the component. Any other class name is
 * left to WorkManager.
 */
public final class ProviderBackedFactory extends WorkerFactoryBase {
    public final ApplicationProvider provider;

    public ProviderBackedFactory(ApplicationProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        // The match is exact on the fully qualified name, so a subclass or renamed worker class
        // gets null.
        if (!SyncWorker.class.getName().equals(workerClassName)) {
            return null;
        }
        // The providers are queried on each call rather than cached in this factory.
        ApplicationComponent component = provider.component;
        FenvovioDatabase database = (FenvovioDatabase) component.databaseProvider.get();
        FenvovioClient longTimeoutClient = (FenvovioClient) component.longTimeoutClientProvider.get();
        // The pusher takes its three DAOs from the same database instance and uses the
        // long-timeout client.
        PushPendingChanges pushPendingChanges = new PushPendingChanges(longTimeoutClient, database.userDataDao(), database.pendingSyncDao(), database.draneNixDao());
        // SubmitTrackCoroutine and SyncSubscriber are created anew for each worker, and the
        // arguments are positional, so their order must match SyncWorker's constructor.
        return new SyncWorker(context, workerParameters, component.getDataSource(), ApplicationComponent.provideSyncRepository(component),
                component.getDataRepository(), ApplicationComponent.provideSyncStatusRepository(component), pushPendingChanges,
                component.getAnalyticsHelper(), new SubmitTrackCoroutine(component.getUserRepository()), new SyncSubscriber(), K7.M_2.b);
    }
}
