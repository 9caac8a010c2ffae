/*
 * Suspension frame for CallbackHandler.handle that keeps the handler, a saved handler and the
 * resumed result. On resume it stores the result, sets the top bit of label and calls handle again
 * with itself.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("all")
public final class CallbackContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public CallbackHandler savedHandler;
    public final CallbackHandler handler;

    public CallbackContinuation(CallbackHandler callbackHandler, ContinuationImpl continuationImpl)
    {
        super(continuationImpl);
        handler = callbackHandler;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return handler.handle(this);
    }
}
