package app.datepicker;

import app.theme.ComposeUtils;
import c0.Composer;
import c0.ComposerKt;
import m7.Unit;
import app.kotlin.function.Function0;
import app.kotlin.function.Function1;
import app.kotlin.function.Function2;

/**
 * Calls a picker again with the arguments it captured. Variant 0 calls the date picker. Any other
 * value calls the time picker with the same three arguments.
 */
public final class ComposableForwarder implements Function2 {
    public final int variant;
    public final Function0 action;
    public final Function0 secondAction;
    public final Function1 callback;
    public final int changedFlags;

    public ComposableForwarder(Function0 action, Function0 secondAction, Function1 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.action = action;
        this.secondAction = secondAction;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // The flags passed in as obj2 are ignored. The stored flags are forwarded with the
                // lowest bit set.
                int iE0 = ComposerKt.e0(this.changedFlags | 1);
                DatePickerKt.fenvovioDatePicker(this.action, this.secondAction, this.callback, composer, iE0);
                return Unit.a;
            }
            default: {
                int iE02 = ComposerKt.e0(this.changedFlags | 1);
                ComposeUtils.FenvovioTimePicker(this.action, this.secondAction, this.callback, composer, iE02);
                return Unit.a;
            }
        }
    }
}
