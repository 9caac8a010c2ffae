package c0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** LaunchedEffect of the Compose stand-in: the block is launched when remembered and cancelled when forgotten. */
final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final P7.e_2 scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.scope = new P7.e_2(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, unlike Compose, which passes a
            // LeftCompositionCancellationException.
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
