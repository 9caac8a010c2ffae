/*
 * Provides two shared fold operations chosen by variant: 0 joins element strings, and any other
 * value merges one element into an accumulated context. When merging, the element's key is first
 * removed from the accumulator, so a newer element replaces an older one with the same key. Any
 * interceptor found in the remainder is pulled out and passed as the first CombinedContext
 * argument.
 */
package app.coroutines;

public final class ContextFolder extends A7.l_2 implements z7.e_2 {
    public static final ContextFolder joinNames = new ContextFolder(2, 0);
    public static final ContextFolder mergeContexts = new ContextFolder(2, 1);
    /**
     * 0 selects name joining; every other value selects merging.
     */
    public final int variant;

    public ContextFolder(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // z7.e_2
    public final Object g(Object accArg, Object elementArg) {
        switch (this.variant) {
            case 0: {
                String names = (String) accArg;
                ContextElement element = (ContextElement) elementArg;
                A7.k_2.f("acc", names);
                A7.k_2.f("element", element);
                // The first element gets no separator: "" then A gives "A", and then B gives "A,
                // B".
                return names.length() == 0 ? element.toString() : names + ", " + element;
            }
            default: {
                CoroutineContext result;
                CoroutineContext acc = (CoroutineContext) accArg;
                ContextElement element = (ContextElement) elementArg;
                A7.k_2.f("acc", acc);
                A7.k_2.f("element", element);
                CoroutineContext removed = acc.minusKey(element.getKey());
                // The accumulator held only an element with this key, so the element alone is the
                // result.
                if (removed == EmptyContext.instance) {
                    return element;
                }
                // keep the interceptor last so it is found quickly
                ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.instance;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                if (interceptor == null) {
                    result = new CombinedContext(element, removed);
                } else {
                    CoroutineContext rest = removed.minusKey(interceptorKey);
                    // Only the interceptor was left, so it is paired directly with the element and
                    // no nested node is built.
                    if (rest == EmptyContext.instance) {
                        result = new CombinedContext(interceptor, element);
                    } else {
                        result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                    }
                }
                return result;
            }
        }
    }
}
