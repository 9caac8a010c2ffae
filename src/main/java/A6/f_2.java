package A6;

import app.datepicker.DisplayedMonthState;
import app.model.HistoryScope;

/**
 * Whether the scope picker may confirm (kind 7): a month or a year is always chosen, a day or a
 * week only once a date is selected.
 */
public final class f_2 implements z7.a_2 {
    public final X.g1_2 day;
    public final int kind;
    public final c0.X_2 scopeState;

    public f_2(X.g1_2 day, int kind, c0.X_2 scopeState) {
        this.day = day;
        this.kind = kind;
        this.scopeState = scopeState;
    }

    @Override
    public final Object a() {
        Object scope = ((DisplayedMonthState) this.scopeState.getValue()).monthState.getValue();
        return scope == HistoryScope.MONTH || scope == HistoryScope.YEAR || this.day.b() != null;
    }
}
