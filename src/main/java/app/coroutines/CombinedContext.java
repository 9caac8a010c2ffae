package app.coroutines;

/**
 * Stand-in for Kotlin's CombinedContext in this copy of the coroutine context classes: an element
 * added to the rest of a context (left). Lookups try the element first, then the rest.
 */
public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(DataFlow key) {
        if (this.element.getKey() == key) {
            return this.element;
        }
        return this.left.get(key);
    }

    @Override
    public Object fold(Object initial, z7.e_2 operation) {
        return operation.g(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext minusKey(DataFlow key) {
        if (this.element.getKey() == key) {
            return this.left;
        }
        CoroutineContext rest = this.left.minusKey(key);
        if (rest == this.left) {
            return this;
        }
        return rest == EmptyContext.instance ? this.element : new CombinedContext(this.element, rest);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.instance ? this : (CoroutineContext) context.fold(this, ContextFolder.mergeContexts);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFolder.joinNames) + "]";
    }
}
