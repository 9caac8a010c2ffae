/*
 * Suspension frame for CacheRepository.updateValue. On resume it stores the result, sets the sign
 * bit of label and calls updateValue again with two null arguments and itself as the continuation.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("all")
public final class ContinuationState extends ContinuationImpl
{
    public final CacheRepository repository;
    public Object result;
    public int label;

    public ContinuationState(CacheRepository cacheRepository, ContinuationImpl continuationImpl)
    {
        super(continuationImpl);
        repository = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.updateValue(null, null, this);
    }
}
