package scheduler;

/** Stand-in for OkHttp's TaskRunner under a readable name; DEFAULT hands on to OkHttp's own. */
public final class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner runner;

    public TaskScheduler(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }
}
