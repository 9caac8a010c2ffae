/*
 * Coroutine body that launches two child coroutines in the scope it receives. One brings the
 * region given by the node and rect supplier into view through the parent. The other runs the
 * request held by the children scope. g builds a copy through o, which stores the scope in L$0,
 * and then runs q on it; q returns the result of the second launch call.
 */
package app.viewport;

import A7.l_2;

import D.n_2;

import kotlinx.coroutines.CoroutineScope;
import K7.E_2;

import O0.b0_2;

import kotlin.Unit;

public final class BringIntoViewScope extends s7.j_2 implements z7.e_2 {
    public Object L$0;
    public final ViewportBringIntoView this$0;
    public final b0_2 $layoutNode;
    public final l_2 $rect;
    public final n_2 $bringIntoViewChildrenScope;

    public BringIntoViewScope(ViewportBringIntoView viewportBringIntoView, b0_2 layoutNode, z7.a_2 rect, n_2 bringIntoViewChildrenScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewportBringIntoView;
        this.$layoutNode = layoutNode;
        this.$rect = (l_2) rect;
        this.$bringIntoViewChildrenScope = bringIntoViewChildrenScope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it with Unit.INSTANCE.
        return ((BringIntoViewScope) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        l_2 rect = this.$rect;
        n_2 childrenScope = this.$bringIntoViewChildrenScope;
        b0_2 layoutNode = this.$layoutNode;
        BringIntoViewScope bringIntoViewScope = new BringIntoViewScope(this.this$0, layoutNode, (z7.a_2) rect, childrenScope, continuation);
        bringIntoViewScope.L$0 = obj;
        return bringIntoViewScope;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.d_2.H(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The parent request is launched before the child request, and both use the scope read
        // from L$0, so q depends on o having stored it first.
        E_2.w(coroutineScope, null, null, new BringParentIntoViewScope(this.this$0, this.$layoutNode, (z7.a_2) this.$rect, null), 3);
        return E_2.w(coroutineScope, null, null, new BringChildIntoViewScope(this.this$0, this.$bringIntoViewChildrenScope, null), 3);
    }
}
