// Stand-in for WorkManager's ListenableWorker (androidx.work): a worker built for one run of a
// piece of work, and the result of a run.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    }

    /** How a run ended: success, or failure (the work is not run again). */
    public static final class Result {
        private static final Result SUCCESS = new Result("Success");
        private static final Result FAILURE = new Result("Failure");
        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return name + " {}";
        }
    }
}
