package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' builders under the name the code uses: runTask is runBlocking, launch is launch. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runTask(Function2 block) {
        // An interruption becomes an IllegalStateException with the thread's interrupt flag set
        // again; runBlocking itself throws InterruptedException.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K7.E_2.w(scope, context, start, block, mask);
    }
}
