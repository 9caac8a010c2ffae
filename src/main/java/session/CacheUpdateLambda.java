/*
 * Suspend block that writes one entry into an O1.b_2 and then hands that object to
 * CacheRepository.applyPreferences. invoke casts its first argument to O1.b_2 and calls create,
 * which builds a fresh copy holding value, key and repository with that argument stored in
 * preferences. invoke then runs the copy's invokeSuspend at once.
 */
package session;

import app.kotlin.result.CoreUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final CacheRepository repository;
    public final O1.e_2 key;
    /**
     * Only create sets this; the constructor leaves it null, so invokeSuspend must run on an
     * instance made by create.
     */
    public Object preferences;
    public final Object value;

    public CacheUpdateLambda(Object object, O1.e_2 key, CacheRepository cacheRepository, Continuation continuation)
    {
        super(2, continuation);
        value = object;
        this.key = key;
        this.repository = cacheRepository;
    }

    @Override
    public final Continuation create(Object arg, Continuation completion)
    {
        CacheUpdateLambda lambda = new CacheUpdateLambda(this.value, this.key, this.repository, completion);
        lambda.preferences = arg;
        return lambda;
    }

    @Override
    public final Object invoke(Object arg, Object completion)
    {
        arg = ((CacheUpdateLambda) this.create((O1.b_2) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return arg;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtilsKt.throwIfFailure(result);
        O1.b_2 prefs = (O1.b_2) preferences;
        Object obj = value;
        O1.e_2 configKey = key;
        // A null value removes the key instead of storing one: prefs.b() is called, and then the
        // key is dropped from prefs.a.
        if (obj != null)
        {
            prefs.d(configKey, obj);
        }
        else
        {
            prefs.b();
            prefs.a.remove(configKey);
        }

        CacheRepository.applyPreferences(repository, prefs);

        return Unit.INSTANCE;
    }
}
