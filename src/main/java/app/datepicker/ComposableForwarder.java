/*
 * Replays one of two calls that take the same three captured arguments, and variant picks which
 * one. Variant 0 calls DatePickerKt.datePicker, and any other value calls the ComposeUtils method
 * instead. Both branches pass action, secondAction and callback in that order, then the first g
 * argument cast to c0.p_2, and last changedFlags with bit 0 set, run through c0.d_2.e0.
 */
package app.datepicker;

import app.theme.ComposeUtils;

public final class ComposableForwarder implements z7.e_2 {
    public final int variant;
    public final z7.a_2 action;
    public final z7.a_2 secondAction;
    public final z7.c_2 callback;
    public final int changedFlags;

    public ComposableForwarder(z7.a_2 action, z7.a_2 secondAction, z7.c_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.action = action;
        this.secondAction = secondAction;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 is matched, so any other variant, negatives included, reaches the default branch.
        switch (i) {
            case 0: {
                int iE0 = c0.d_2.e0(this.changedFlags | 1);
                DatePickerKt.datePicker(this.action, this.secondAction, this.callback, composer, iE0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int iE02 = c0.d_2.e0(this.changedFlags | 1);
                ComposeUtils.FenvovioTimePicker(this.action, this.secondAction, this.callback, composer, iE02);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
