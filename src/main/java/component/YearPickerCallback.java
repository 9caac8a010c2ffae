package component;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

/**
 * The year picker's grid: a cell for each year of the picker's range, the shown year selected and
 * the current year marked; pressing one hands its year to onYearChange. The grid state, scope and
 * the two scroll action labels serve the grid's accessibility scrolling, which nothing reads here.
 */
public final class YearPickerCallback implements z7.c_2 {
    public final DisplayedMonthState state;
    public final E.z_2 gridState;
    public final P7.e_2 coroutineScope;
    public final String scrollToEarlierLabel;
    public final String scrollToLaterLabel;
    public final int selectedYear;
    public final int currentYear;
    public final z7.c_2 onYearChange;
    public final DateColors colors;

    public YearPickerCallback(DisplayedMonthState state, E.z_2 gridState, P7.e_2 coroutineScope, String scrollToEarlierLabel,
            String scrollToLaterLabel, int selectedYear, int currentYear, z7.c_2 onYearChange, DateColors colors) {
        this.state = state;
        this.gridState = gridState;
        this.coroutineScope = coroutineScope;
        this.scrollToEarlierLabel = scrollToEarlierLabel;
        this.scrollToLaterLabel = scrollToLaterLabel;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearChange = onYearChange;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope) {
        F7.d_2 years = this.state.scope;
        j2.a_2.s((E.h_2) scope, years.x - years.w + 1, new k0.a_2(1040623618, (z7.g) (itemScope, index, composer, changed) -> {
            int year = years.w + ((Number) index).intValue();
            c0.p_2 c = (c0.p_2) composer;
            z7.a_2 onClick = () -> this.onYearChange.h(year);
            DatePickerKt.year(p0.n_2.w, year == this.selectedYear, year == this.currentYear, onClick, this.colors,
                    k0.f_2.c(-1402125117, (z7.e_2) (cc, ch) -> {
                        X.r3_2.b(String.valueOf(year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, cc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
