package K7;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' dispatcher over an Executor (Executor.asCoroutineDispatcher) under the obfuscated name the code uses. */
public final class Z_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final Executor executor;

    public Z_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }

    /**
     * Rejection throws here; the library instead cancels the job and dispatches on Dispatchers.IO.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.executor.execute(block);
    }

    @Override
    public void close() {
        if (this.executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) this.executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }
}
