package app.viewport;

import O0.b0_2;

import kotlin.Unit;

/**
 * The parent's part of a bring-into-view request: the nearest bring-into-view parent above the node
 * is asked to bring the child's rect (as the node computes it when asked) into view. A node with no
 * such parent asks nobody.
 */
public final class BringParentIntoViewScope extends s7.j_2 implements z7.e_2 {
    public int label;
    public final ViewportBringIntoView this$0;
    public final b0_2 $layoutNode;
    public final z7.a_2 $rect;

    public BringParentIntoViewScope(ViewportBringIntoView viewportBringIntoView, b0_2 layoutNode, z7.a_2 rect, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewportBringIntoView;
        this.$layoutNode = layoutNode;
        this.$rect = rect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BringParentIntoViewScope) o(obj, (kotlin.coroutines.Continuation) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BringParentIntoViewScope(this.this$0, this.$layoutNode, this.$rect, continuation);
    }

    @Override
    public final Object q(Object obj) {
        s8.d_2.H(obj);
        if (this.label == 0) {
            this.label = 1;
            G.a_2 parent = (G.a_2) O0.f_2.j(this.this$0, G.i.L);
            if (parent != null) {
                ViewportBringIntoView node = this.this$0;
                b0_2 layoutNode = this.$layoutNode;
                z7.a_2 rect = this.$rect;
                Object result = parent.E(layoutNode, () -> ViewportBringIntoView.computeRequestRect(node, layoutNode, rect), this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
