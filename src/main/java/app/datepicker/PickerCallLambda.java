/*
 * Replays one of two calls with the same stored arguments. invoke casts its first argument to
 * c0.p_2, sets bit 0 of changedBits and passes it through c0.d_2.e0. It then calls G0.c_2.N when
 * kind is 0 and G0.c_2.O otherwise. The second argument is unused, and Unit.INSTANCE is returned.
 */
package app.datepicker;

import X.X3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerCallLambda implements Function2 {
    // 0 recomposes through G0.c_2.N, any other value through G0.c_2.O
    public final int kind;
    public final int flags;

    public final C0.g state;

    public final int count;

    public final p0.q_2 modifier;

    public final X3_2 colors;

    public final Function0 onClick;

    public final int changedBits;

    /**
     * kind is the last constructor parameter but the first field assigned, so callers must pass it
     * after changedBits. Both are int, so a swapped pair still compiles and quietly changes which
     * call runs.
     */
    public PickerCallLambda(
        int flags,
        C0.g state,
        int count,
        p0.q_2 modifier,
        X3_2 colors,
        Function0 onClick,
        int changedBits,
        int kind
    ) {
        this.kind = kind;
        this.flags = flags;
        this.state = state;
        this.count = count;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
        case 0:
            {
                c0.p_2 composer = (c0.p_2) p1;
                // Example: changedBits 4 becomes 5 before c0.d_2.e0, the same in both branches.
                int changed = c0.d_2.e0(this.changedBits | 1);
                G0.c_2.N(
                    this.flags,
                    this.state,
                    this.count,
                    this.modifier,
                    this.colors,
                    this.onClick,
                    composer,
                    changed
                );
                return Unit.INSTANCE;
            }
        default:
            {
                c0.p_2 composer = (c0.p_2) p1;
                int changed = c0.d_2.e0(this.changedBits | 1);
                G0.c_2.O(
                    this.flags,
                    this.state,
                    this.count,
                    this.modifier,
                    this.colors,
                    this.onClick,
                    composer,
                    changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
