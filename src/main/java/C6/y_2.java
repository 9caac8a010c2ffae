package C6;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

/**
 * The scope picker's year picker, shown while its visibility is on: picking a year shows that year
 * and hides the year picker again.
 */
public final class y_2 implements z7.f_2 {
    public final DisplayedMonthState state;
    public final z7.c_2 onYearPickerVisibleChange;
    public final z7.a_2 yearPickerVisible;
    public final DateColors colors;

    public y_2(DisplayedMonthState state, z7.c_2 onYearPickerVisibleChange, z7.a_2 yearPickerVisible, DateColors colors) {
        this.state = state;
        this.onYearPickerVisibleChange = onYearPickerVisibleChange;
        this.yearPickerVisible = yearPickerVisible;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scope, Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        z7.c_2 onYearChange = year -> {
            this.state.startYearState.setValue(year);
            this.onYearPickerVisibleChange.h(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        DatePickerKt.yearPicker(p0.n_2.w, onYearChange, this.colors, this.state, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
