/*
 * Draws the confirm button of the scoped date picker. On each run it gathers seven inputs, caches
 * one TagDatePickerAction built from them, and passes that action to D2_2.i as the click handler.
 * The button's third argument is read from enabledState on every run, so a change there updates
 * the button without rebuilding the cached action. The body is skipped only when the low two bits
 * of changed are 2 and composer.x() returns true.
 */
package app.datepicker;

import X.D2_2;
import X.g1_2;

import c0.O0_2;

import app.tag.events.TagDatePickerAction;

public final class DatePickerWithScopesLambda implements z7.e_2 {
    public final z7.e_2 content;
    public final O0_2 enabledState;
    public final z7.a_2 onDismiss;
    public final z7.c_2 onDayChange;
    public final c0.X_2 selectedDate;
    public final z7.c_2 onMonthChange;
    public final g1_2 pickerState;

    /**
     * onYearChange is declared after the constructor but is still assigned here. The parameter
     * order differs from the order TagDatePickerAction takes, so the two call sites must be
     * matched by hand.
     */
    public DatePickerWithScopesLambda(z7.a_2 onDismiss, c0.X_2 selectedDate, g1_2 pickerState, z7.c_2 onYearChange, z7.c_2 onMonthChange, z7.c_2 onDayChange, z7.e_2 content, O0_2 enabledState) {
        this.onDismiss = onDismiss;
        this.selectedDate = selectedDate;
        this.pickerState = pickerState;
        this.onYearChange = onYearChange;
        this.onMonthChange = onMonthChange;
        this.onDayChange = onDayChange;
        this.content = content;
        this.enabledState = enabledState;
    }

    public final z7.c_2 onYearChange;

    @Override
    public final Object g(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;

        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePickerWithScopes.<anonymous> (DatePicker.kt:273)");
            }

            composer.R(937022488);
            // All seven composer.f calls run before the if, so every input is checked on each run.
            // Moving them into the || chain would short-circuit and skip the later checks.
            boolean shouldRecomposePicker = composer.f(onDismiss);
            c0.X_2 mutableState = selectedDate;
            boolean b2 = composer.f(mutableState);
            g1_2 datePickerState = pickerState;
            boolean b3 = composer.f(datePickerState);
            z7.c_2 mapper = onYearChange;
            boolean b4 = composer.f(mapper);
            z7.c_2 mapper2 = onMonthChange;
            boolean b5 = composer.f(mapper2);
            z7.c_2 mapper3 = onDayChange;
            boolean b6 = composer.f(mapper3);
            z7.e_2 binaryOp = content;
            boolean b7 = composer.f(binaryOp);

            Object remembered = composer.G();

            // Rebuilds the click action only when one of its inputs changed.
            if (shouldRecomposePicker || b2 || b3 || b4 || b5 || b6 || b7 || remembered == c0.l_2.a) {
                // The arguments go in the order onDismiss, pickerState, onMonthChange,
                // onDayChange, selectedDate, onYearChange, content, which is neither the field
                // order nor the constructor order.
                remembered = new TagDatePickerAction(
                    onDismiss,
                    pickerState,
                    mapper2,
                    mapper3,
                    mutableState,
                    mapper,
                    binaryOp
                );

                composer.b0(remembered);
            }

            z7.a_2 onClick = (z7.a_2) remembered;
            composer.p(false);

            D2_2.i(
                onClick,
                null,
                ((Boolean) enabledState.getValue()).booleanValue(),
                null,
                null,
                null,
                null,
                null,
                null,
                PickerComposables.dateScopesConfirm,
                composer,
                805306368,
                506
            );

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
