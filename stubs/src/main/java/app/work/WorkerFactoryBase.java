// Stand-in for WorkManager's WorkerFactory (androidx.work) under the name the code uses: builds the
// worker of a class name, or gives null to leave it to WorkManager.
package app.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerFactoryBase {
    public abstract ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters);
}
