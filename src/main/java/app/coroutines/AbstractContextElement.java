/*
 * Implements a context element that holds exactly one key. get and minusKey compare that key by
 * reference, fold applies the operation once to this element, and removing its own key leaves
 * EmptyContext.instance. plus folds the other context's elements into this one through
 * ContextFolder.mergeContexts, so replacement and ordering rules live there.
 */
package app.coroutines;

public abstract class AbstractContextElement implements ContextElement {
    public final DataFlow key;

    public AbstractContextElement(DataFlow dataFlow) {
        this.key = dataFlow;
    }

    @Override // app.coroutines.CoroutineContext
    public ContextElement get(DataFlow key) {
        return this.key == key ? this : null;
    }

    @Override // app.coroutines.ContextElement
    public final DataFlow getKey() {
        return this.key;
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object initial, z7.e_2 operation) {
        return operation.g(initial, this);
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext minusKey(DataFlow key) {
        return this.key == key ? EmptyContext.instance : this;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding the empty context returns this unchanged, with no fold.
        return context == EmptyContext.instance ? this : (CoroutineContext) context.fold(this, ContextFolder.mergeContexts);
    }
}
