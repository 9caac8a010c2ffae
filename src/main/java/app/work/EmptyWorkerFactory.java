/*
 * A worker factory that never creates a worker: createWorker returns null for every class name.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public final class EmptyWorkerFactory extends WorkerFactoryBase {
    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        return null;
    }
}
