package app.datepicker;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import app.model.HistoryScope;

public final class DisplayedMonthState {

    public final c0.e0_2 currentMonth$delegate;

    public final c0.e0_2 currentYear$delegate;
    public final int displayedMonth;
    public final int displayedYear;

    public final c0.e0_2 maxYear$delegate;
    public final kotlin.ranges.IntRange yearRange;

    /**
     * num and num2 are unboxed, so passing null for either throws NullPointerException.
     */
    public DisplayedMonthState(HistoryScope historyScope, Integer num, Integer num2, kotlin.ranges.IntRange intRange) {
        A7.k_2.f("displayedScope", historyScope);
        this.yearRange = intRange;
        c0.Q_2 policy = c0.Q_2.B;
        this.currentMonth$delegate = c0.d_2.Q(historyScope, policy);
        // Today's year and month in the system zone. They are fixed at construction and not
        // refreshed later.
        this.displayedYear = ZonedDateTime.now(ZoneId.systemDefault()).getYear();
        this.displayedMonth = ZonedDateTime.now(ZoneId.systemDefault()).getMonthValue();
        this.currentYear$delegate = c0.d_2.Q(num.intValue(), policy);
        this.maxYear$delegate = c0.d_2.Q(num2.intValue(), policy);
    }
}
