/*
 * Suspend block whose invoke casts its first argument to String, builds a fresh instance through
 * create with that string stored in message, and runs the new instance's invokeSuspend at once.
 * invokeSuspend only passes the incoming result to CoreUtilsKt.throwIfFailure and returns Unit.
 * invoke returns Unit itself, whatever invokeSuspend gives back.
 */
package session;

import app.kotlin.result.CoreUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class SessionStartAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object message;

    public SessionStartAction(int arity, Continuation continuation)
    {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion)
    {
        final SessionStartAction action = (SessionStartAction) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // create always makes the copy with arity 2, whatever arity built this instance.
        final SessionStartAction action = new SessionStartAction(2, completion);
        action.message = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtilsKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
