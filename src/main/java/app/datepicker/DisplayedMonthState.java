/*
 * Holds three c0.X_2 values for the scope, the start year and the end year, each made by c0.d_2.Q
 * with the same c0.Q_2.B policy. It also keeps the current year and month in the system default
 * zone, plus the given F7.d_2.
 */
package app.datepicker;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import app.model.HistoryScope;

public final class DisplayedMonthState {

    public final c0.X_2 monthState;

    public final c0.X_2 startYearState;
    public final int displayedMonth;
    public final int currentYear;

    public final c0.X_2 endYearState;
    public final F7.d_2 scope;

    public DisplayedMonthState(HistoryScope historyScope, Integer num, Integer num2, F7.d_2 intRange) {
        A7.k_2.f("displayedScope", historyScope);
        this.scope = intRange;
        c0.Q_2 policy = c0.Q_2.B;
        this.monthState = c0.d_2.Q(historyScope, policy);
        this.currentYear = ZonedDateTime.now(ZoneId.systemDefault()).getYear();
        this.displayedMonth = ZonedDateTime.now(ZoneId.systemDefault()).getMonthValue();
        // num and num2 must be non-null, since unboxing a null Integer throws
        // NullPointerException.
        this.startYearState = c0.d_2.Q(num.intValue(), policy);
        this.endYearState = c0.d_2.Q(num2.intValue(), policy);
    }
}
