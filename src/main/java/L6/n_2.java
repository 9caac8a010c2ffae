/*
 * Builds the scope picker body from the scope in scopeState, which is read again on each run of d.
 * One remembered boolean state for the year picker serves both branches. The day and week branch
 * hands it to the weekday header lambda. The other branch hands it to the scope selector content,
 * and to datePickerContent as a getter and a setter.
 */
package L6;

import app.dranenix.BooleanStateSetterFunction;
import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;
import app.datepicker.PickerComposables;
import app.datepicker.WeekdayHeaderLambda;
import app.dranenix.ComposableContent;
import app.model.HistoryScope;

/**
 * The scope picker dialog's content: in day and week scope the date picker on the day state, its
 * scope selector as headline; in month and year scope a date entry container with the scope
 * selector and the month (or year) grid, whose year picker opens from its dropdown. The dialog runs
 * it in its column.
 */
public final class n_2 implements z7.f_2 {
    public final X.g1_2 day;
    public final c0.X_2 scopeState;
    public final c0.c0_2 selectedMillis;
    public final z7.a_2 prevSelectedDayWeekMillisProvider;
    public final DateColors colors;

    public n_2(X.g1_2 day, c0.X_2 scopeState, c0.c0_2 selectedMillis, z7.a_2 prevSelectedDayWeekMillisProvider, DateColors colors) {
        this.day = day;
        this.scopeState = scopeState;
        this.selectedMillis = selectedMillis;
        this.prevSelectedDayWeekMillisProvider = prevSelectedDayWeekMillisProvider;
        this.colors = colors;
    }

    @Override
    public final Object d(Object columnScope, Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.R(-1312640114);
        // A new state, starting at FALSE, is made and handed to composer.b0 only when composer.G()
        // returns c0.l_2.a. Otherwise the returned object is cast and reused, so the visibility
        // carries over from run to run.
        Object remembered = composer.G();
        if (remembered == c0.l_2.a) {
            remembered = c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            composer.b0(remembered);
        }
        c0.X_2 yearPickerVisible = (c0.X_2) remembered;
        composer.p(false);
        DisplayedMonthState state = (DisplayedMonthState) this.scopeState.getValue();
        Object scope = state.monthState.getValue();
        // Any scope other than DAY or WEEK, not only MONTH or YEAR, takes the else branch.
        if (scope == HistoryScope.DAY || scope == HistoryScope.WEEK) {
            composer.R(-1312621406);
            // DAY picks dateScopesTitle and header variant 0; WEEK picks dateScopesTitleAlt and
            // variant 1.
            boolean isDay = scope == HistoryScope.DAY;
            X.f1_2.b(this.day, null, null, isDay ? PickerComposables.dateScopesTitle : PickerComposables.dateScopesTitleAlt,
                    k0.f_2.c(isDay ? -1609432530 : 1407513719, new WeekdayHeaderLambda(yearPickerVisible, this.scopeState, isDay ? 0 : 1), composer),
                    false, null, composer, 196608, 452);
            composer.p(false);
        } else {
            composer.R(-1312564031);
            // Built once per run on scopeState with selector 17, and passed as datePickerContent's
            // date validator.
            z7.c_2 monthSelectable = new BooleanStateSetterFunction(this.scopeState, 17);
            DatePickerKt.dateEntryContainer(p0.n_2.w, PickerComposables.timeDismissButton,
                    k0.f_2.c(-1424504614, new ComposableContent(yearPickerVisible, this.scopeState, this.selectedMillis, this.prevSelectedDayWeekMillisProvider, 4), composer),
                    k0.f_2.c(-1057203218, (z7.e_2) (c, changed) -> {
                        // The getter reads yearPickerVisible on every call, not once, so later
                        // changes reach the content. The selector 0 function on that same state is
                        // the change callback.
                        DatePickerKt.datePickerContent(() -> yearPickerVisible.getValue(), new BooleanStateSetterFunction(yearPickerVisible, 0),
                                monthSelectable, this.colors, state, (c0.p_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 3456);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
