package O2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for WorkManager's default thread factory under the obfuscated name the code uses: numbered threads, named for the task executor or the default one. */
public final class b_2 implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger count = new AtomicInteger(0);

    public b_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
