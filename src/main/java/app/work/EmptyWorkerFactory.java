package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class EmptyWorkerFactory extends WorkerFactoryBase {
    @Override
    public final ContinuationWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        // Always returns null, so this factory never builds a worker itself.
        return null;
    }
}
