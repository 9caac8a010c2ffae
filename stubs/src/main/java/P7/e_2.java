package P7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' ContextScope under the obfuscated name the code uses; a Job is added when the context has none. */
public final class e_2 implements CoroutineScope {
    public final CoroutineContext w;

    public e_2(CoroutineContext context) {
        this.w = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return w;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + w + ")";
    }
}
