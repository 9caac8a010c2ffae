/*
 * Runs datePickerContent again with the year picker getter and setter, the date validator, the
 * colors and the displayed month state captured at construction. It uses the composer passed as
 * p1. The p2 flags are unboxed but not read.
 */
package C6;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

/** The restart of the scope picker's content (kind 9): composes datePickerContent again with the same arguments. */
public final class p_2 implements z7.e_2 {
    public final z7.a_2 yearPickerVisible;
    public final z7.c_2 onYearPickerVisibleChange;
    public final z7.c_2 dateValidator;
    public final DateColors colors;
    public final DisplayedMonthState state;
    public final int changed;
    public final int kind;

    public p_2(z7.a_2 yearPickerVisible, z7.c_2 onYearPickerVisibleChange, z7.c_2 dateValidator, DateColors colors,
            DisplayedMonthState state, int changed, int kind) {
        this.yearPickerVisible = yearPickerVisible;
        this.onYearPickerVisibleChange = onYearPickerVisibleChange;
        this.dateValidator = dateValidator;
        this.colors = colors;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The stored changed flags go in with bit 1 set, so a stored 4 is passed as 5 and a stored
        // 0 as 1.
        DatePickerKt.datePickerContent(this.yearPickerVisible, this.onYearPickerVisibleChange, this.dateValidator,
                this.colors, this.state, (c0.p_2) p1, c0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
