package app.viewport;

import D.n_2;

import K7.E_2;

import O0.b0_2;
import O0.r0_2;
import O0.w_2;

import kotlin.Unit;

import p0.p_2;

import z.k_2;

public final class ViewportBringIntoView extends p_2 implements BringIntoViewAction, w_2, r0_2 {
    public static final n5.b_2 placeholderKey = new n5.b_2();
    public k_2 holder;
    public boolean requestPending;

    public static final v0.g computeRequestRect(ViewportBringIntoView viewportBringIntoView, b0_2 layoutNode, z7.a_2 rect) {
        boolean attached = viewportBringIntoView.I;
        v0.g result = null;
        if (attached && viewportBringIntoView.requestPending) {
            b0_2 nodeCoordinator = O0.f_2.u(viewportBringIntoView);
            if (!layoutNode.F0().I) {
                layoutNode = null;
            }
            if (layoutNode != null) {
                v0.g requested = (v0.g) rect.a();
                if (requested != null) {
                    result = requested.l(nodeCoordinator.i(layoutNode, false).f());
                }
            }
        }
        return result;
    }

    @Override
    public final Object bringIntoView(b0_2 layoutNode, z7.a_2 rect, s7.c_2 continuation) {
        // A fresh children scope is built per call from this node, the requested layout node and
        // the rect supplier.
        n_2 childrenScope = new n_2(this, layoutNode, rect);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends. Otherwise the call
        // returns Unit.INSTANCE.
        Object result = E_2.j(new BringIntoViewScope(this, layoutNode, rect, childrenScope, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean r0() {
        return false;
    }

    @Override
    public final Object u() {
        return placeholderKey;
    }

    @Override
    public final void w(long coordinates) {
    }

    @Override
    public final void z(M0.p_2 pointerEvent) {
        // Once set, requestPending is never cleared in this class.
        this.requestPending = true;
    }
}
