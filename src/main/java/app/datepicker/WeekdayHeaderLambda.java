/*
 * Renders the Day or Week mode selector in the scoped date picker header, with kind 0 picking Day
 * and any other kind picking Week. Both bodies show DatePickerKt.dateModeLabels through
 * dialog.AlertDialogHost.optionSelector and mark the entry whose label matches as selected. They
 * pass a cached FocusStateHandler, built from selectedDate and displayedMonth, as the selection
 * callback. The handler is rebuilt only when composer.f reports a change in either state or the
 * slot holds the c0.l_2.a marker.
 */
package app.datepicker;

import java.util.List;

import app.tag.events.FocusStateHandler;

public final class WeekdayHeaderLambda implements z7.e_2 {
    public final c0.X_2 displayedMonth;
    public final int kind;
    public final c0.X_2 selectedDate;

    /**
     * The parameter order is selectedDate, displayedMonth, kind. Both states are handed to the
     * FocusStateHandler that each body creates.
     */
    public WeekdayHeaderLambda(c0.X_2 selectedDate, c0.X_2 displayedMonth, int kind) {
        this.kind = kind;
        this.selectedDate = selectedDate;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return daySelector(selectedDate, displayedMonth, (c0.p_2) p1, ((Number) p2).intValue());
            default:
                return weekSelector(selectedDate, displayedMonth, (c0.p_2) p1, ((Number) p2).intValue());
        }
    }

    private static Object daySelector(c0.X_2 selectedDate, c0.X_2 displayedMonth, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePickerWithScopes.<anonymous>.<anonymous> (DatePicker.kt:365)");
            }

            List options = DatePickerKt.dateModeLabels;
            // indexOf gives the position of the first exactly equal label, or -1 if the list lacks
            // it. With a list that starts Day then Week, this yields 0.
            int selectedIndex = options.indexOf("Day");
            float spacing = 8;
            // Both bodies use the same padding and a spacing of 8, so the two selectors line up
            // when the mode switches.
            p0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(p0.n_2.w, DatePickerKt.headerPadding);
            composer.R(-1424586846);
            // Both states are checked so each one is recorded by the composer.
            boolean stateChanged = composer.f(selectedDate) | composer.f(displayedMonth);
            Object remembered = composer.G();

            if (stateChanged || remembered == c0.l_2.a) {
                // FocusStateHandler kind 1 serves Day, and weekSelector uses kind 2 with the same
                // two states.
                remembered = new FocusStateHandler(selectedDate, displayedMonth, 1);
                composer.b0(remembered);
            }

            z7.c_2 onSelect = (z7.c_2) remembered;
            composer.p(false);

            dialog.AlertDialogHost.optionSelector(
                options,
                onSelect,
                modifier,
                selectedIndex,
                spacing,
                0,
                composer,
                24960
            );

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object weekSelector(c0.X_2 selectedDate, c0.X_2 displayedMonth, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePickerWithScopes.<anonymous>.<anonymous> (DatePicker.kt:393)");
            }

            List options = DatePickerKt.dateModeLabels;
            // The same lookup as in daySelector but for Week. A -1 result is passed on to
            // optionSelector unchanged.
            int selectedIndex = options.indexOf("Week");
            float spacing = 8;
            p0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(p0.n_2.w, DatePickerKt.headerPadding);
            composer.R(-1424546078);
            // Bitwise | evaluates both composer.f calls, whereas || would skip the second call
            // when the first reports a change.
            boolean stateChanged = composer.f(selectedDate) | composer.f(displayedMonth);
            Object remembered = composer.G();

            if (stateChanged || remembered == c0.l_2.a) {
                remembered = new FocusStateHandler(selectedDate, displayedMonth, 2);
                composer.b0(remembered);
            }

            z7.c_2 onSelect = (z7.c_2) remembered;
            composer.p(false);

            dialog.AlertDialogHost.optionSelector(
                options,
                onSelect,
                modifier,
                selectedIndex,
                spacing,
                0,
                composer,
                24960
            );

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
