package app.flowstate;

import app.dranenix.StageInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame kept between suspensions of invoker.emit.
 */
@SuppressWarnings("all")
public final class SuspendCallState extends ContinuationImpl
{
    public final StageInvoker invoker;
    public Object result;
    public int label;

    public SuspendCallState(StageInvoker stageInvoker, Continuation continuation)
    {
        super(continuation);
        invoker = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit makes label negative when emit receives this frame. The first
        // argument is always null on resume.
        label |= Integer.MIN_VALUE;
        return invoker.emit(null, this);
    }
}
