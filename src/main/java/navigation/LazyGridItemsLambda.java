/*
 * Draws one cell of a lazy grid from its index, reading and writing the picker's
 * DisplayedMonthState. The scope state picks a year cell, whose press writes startYearState, or a
 * month cell, whose press writes endYearState; each cell compares its value with that same state
 * to show itself selected. Each press lambda captures its own cell's value.
 */
package navigation;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;
import app.model.HistoryScope;

import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * A cell of the scope picker's grid (kind 1), by its index: in year scope the year of the year
 * range, otherwise the month of the date range, named by the formatter. Pressing it shows that
 * year or month; a month the validator refuses can't be pressed.
 */
public final class LazyGridItemsLambda implements z7.g {
    public final DisplayedMonthState state;
    public final F7.d_2 dateRange;
    public final DateColors colors;
    public final z7.c_2 monthValidator;
    public final DateTimeFormatter formatter;
    public final int kind;

    public LazyGridItemsLambda(DisplayedMonthState state, F7.d_2 dateRange, DateColors colors, z7.c_2 monthValidator,
            DateTimeFormatter formatter, int kind) {
        this.state = state;
        this.dateRange = dateRange;
        this.colors = colors;
        this.monthValidator = monthValidator;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c0.p_2 composer = (c0.p_2) composerArg;
        // Read in the device's zone on every call; it only decides which month cell is marked
        // current.
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        if (this.state.monthState.getValue() == HistoryScope.YEAR) {
            // Years count up from state.scope.w: with w 2020, index 3 is the year 2023.
            int year = this.state.scope.w + index;
            boolean selected = ((Number) this.state.startYearState.getValue()).intValue() == year;
            z7.a_2 onClick = () -> {
                this.state.startYearState.setValue(year);
                return kotlin.Unit.INSTANCE;
            };
            DatePickerKt.year(p0.n_2.w, selected, year == this.state.currentYear, onClick, this.colors,
                    label(String.valueOf(year), composer), composer, 0);
        } else {
            // Months count up from dateRange.w and must land in 1 to 12, or Month.of throws; with
            // w 1, index 4 is May.
            int month = this.dateRange.w + index;
            int year = ((Number) this.state.startYearState.getValue()).intValue();
            boolean selected = ((Number) this.state.endYearState.getValue()).intValue() == month;
            z7.a_2 onClick = () -> {
                this.state.endYearState.setValue(month);
                return kotlin.Unit.INSTANCE;
            };
            // The month cell is marked current only when the year in startYearState and its month
            // both match now; the formatter receives just a Month, so a pattern that asks for a
            // day or year field throws.
            DatePickerKt.scopeDate(p0.n_2.w, selected, onClick, false, (Boolean) this.monthValidator.h(month),
                    year == now.getYear() && month == now.getMonthValue(), this.colors,
                    label(this.formatter.format(Month.of(month)), composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static k0.a_2 label(String text, c0.p_2 composer) {
        // The label passes only the text; every other text argument is left null, zero or false.
        return k0.f_2.c(-1289473620, (z7.e_2) (c, changed) -> {
            X.r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
