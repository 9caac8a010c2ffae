/*
 * Captures the arguments of one G0.c_2.M call so the call can be replayed. invoke casts its first
 * argument to c0.p_2, sets bit 0 of changedBits and passes it through c0.d_2.e0. It then hands all
 * nine stored values plus these two to G0.c_2.M in constructor order. The second argument is never
 * read, and the result is always Unit.INSTANCE.
 */
package app.datepicker;

import X.X3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateFieldContent implements Function2 {
    public final int kind;

    public final C0.g startDate;

    public final int startFlags;

    public final C0.g endDate;

    public final int flags;

    public final p0.q_2 modifier;

    public final X3_2 colors;

    public final Function0 onConfirm;

    public final Function0 onDismiss;

    public final int changedBits;

    public DateFieldContent(
        int kind,
        C0.g startDate,
        int startFlags,
        C0.g endDate,
        int flags,
        p0.q_2 modifier,
        X3_2 colors,
        Function0 onConfirm,
        Function0 onDismiss,
        int changedBits
    ) {
        this.kind = kind;
        this.startDate = startDate;
        this.startFlags = startFlags;
        this.endDate = endDate;
        this.flags = flags;
        this.modifier = modifier;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * Every stored field is passed by position, so this order must match G0.c_2.M's parameters
     * exactly. startFlags and flags are both int, so swapping them would still compile but would
     * pass each value into the other's slot.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        int changed = c0.d_2.e0(this.changedBits | 1);
        G0.c_2.M(
            this.kind,
            this.startDate,
            this.startFlags,
            this.endDate,
            this.flags,
            this.modifier,
            this.colors,
            this.onConfirm,
            this.onDismiss,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
