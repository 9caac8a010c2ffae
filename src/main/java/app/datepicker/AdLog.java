/*
 * Suspend body that animates one spoke: g makes a copy through o, bound to the new continuation,
 * and runs its q, which steps through label.
 */
package app.datepicker;

import java.util.List;

/**
 * The loading wheel's alpha animation of one spoke: the spoke's alpha goes to 0 in 100 ms, each
 * spoke starting 40 ms after the one before it.
 */
public final class AdLog extends s7.j_2 implements z7.e_2 {
    public final List items;
    public final int index;
    public int label;

    public AdLog(List items, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AdLog) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation continuation) {
        return new AdLog(this.items, this.index, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. Label is set to 1 before the call, so a resumption after
        // suspending takes the else branch and just finishes.
        if (this.label == 0) {
            s8.d_2.H(result);
            this.label = 1;
            // The start offset grows with index, so the spoke at index 3 waits 3 * 40 = 120 ms.
            u.c_2 alpha = (u.c_2) this.items.get(this.index);
            if (alpha.animateTo(0.0f, u.d_2.m(100, this.index * 40, null, 4), this) == suspended) {
                return suspended;
            }
        } else {
            s8.d_2.H(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
