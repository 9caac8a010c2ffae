package A6;

import app.datepicker.PickerComposables;

/**
 * The plain date picker dialog's content (kind 3): the picker on its state, with its title and no
 * mode toggle. The dialog runs it in its column.
 */
public final class x_2 implements z7.f_2 {
    public final int kind;
    public final X.g1_2 state;

    public x_2(int kind, X.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object columnScope, Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.f1_2.b(this.state, null, null, PickerComposables.dateTitle, null, false, null, composer, 196608, 476);
        }
        return kotlin.Unit.INSTANCE;
    }
}
