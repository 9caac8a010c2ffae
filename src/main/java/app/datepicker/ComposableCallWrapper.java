/*
 * Holds the arguments of one C7.a_2.m call and replays them when invoked as a two-argument Kotlin
 * function. The first argument is cast to c0.p_2 and the second is ignored. changedBits has bit 0
 * forced on and goes through c0.d_2.e0 before the call, while defaultBits is passed unchanged.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final Function0 primaryAction;

    public final Function2 content;

    public final Function0 secondaryAction;

    public final Function0 tertiaryAction;

    public final int changedBits;

    public final int defaultBits;

    public ComposableCallWrapper(
        Function0 primaryAction,
        Function2 content,
        Function0 secondaryAction,
        Function0 tertiaryAction,
        int changedBits,
        int defaultBits
    ) {
        this.primaryAction = primaryAction;
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Example: changedBits 6 becomes 6 | 1 = 7 before c0.d_2.e0, and an odd value such as 7 is
     * left as it is by the OR.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        int changed = c0.d_2.e0(this.changedBits | 1);
        C7.a_2.m(
            this.primaryAction,
            this.content,
            this.secondaryAction,
            this.tertiaryAction,
            composer,
            changed,
            this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
