package app.viewport;

import D.n_2;

import kotlin.Unit;

/**
 * The node's own part of a bring-into-view request: its responder brings the child's rect into its
 * viewport. Nothing scrolls here, so the rect is only asked for.
 */
public final class BringChildIntoViewScope extends s7.j_2 implements z7.e_2 {
    public final ViewportBringIntoView this$0;
    public final n_2 $bringIntoViewChildrenScope;

    public BringChildIntoViewScope(ViewportBringIntoView viewportBringIntoView, n_2 bringIntoViewChildrenScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewportBringIntoView;
        this.$bringIntoViewChildrenScope = bringIntoViewChildrenScope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BringChildIntoViewScope) o(obj, (kotlin.coroutines.Continuation) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BringChildIntoViewScope(this.this$0, this.$bringIntoViewChildrenScope, continuation);
    }

    @Override
    public final Object q(Object obj) {
        s8.d_2.H(obj);
        this.$bringIntoViewChildrenScope.a();
        return Unit.INSTANCE;
    }
}
