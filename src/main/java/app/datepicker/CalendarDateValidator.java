package app.datepicker;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class CalendarDateValidator implements X.L2_2 {

    public static final CalendarDateValidator weekStart = new CalendarDateValidator(0);
    public static final CalendarDateValidator notInFuture = new CalendarDateValidator(1);
    // 0: only the first day of a week that is not in the future, otherwise any date not in the future.
    public final int mode;

    public CalendarDateValidator(int i) {
        this.mode = i;
    }

    /**
     * Both modes accept any year up to and including the current local year.
     */
    @Override
    public final boolean a(int i) {
        switch (this.mode) {
            case 0:
                return i <= LocalDate.now().getYear();
            default:
                return i <= LocalDate.now().getYear();
        }
    }

    @Override
    public final boolean b(long j) {
        switch (this.mode) {
            case 0:
                C.s0_2 layout = DatePickerDefaults.layout;
                // Follows the default locale, for example Sunday for Locale.US and Monday for
                // Locale.FRANCE.
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                // The weekday and the future test both read the day in UTC, as the picker gives
                // it. Both conditions must hold.
                return Instant.ofEpochMilli(j).atZone(ZoneId.of("UTC")).getDayOfWeek() == firstDayOfWeek && !Instant.ofEpochMilli(j).atZone(ZoneId.of("UTC")).toLocalDate().isAfter(LocalDate.now());
            default:
                // Only days after today are rejected, so today passes.
                return !Instant.ofEpochMilli(j).atZone(ZoneId.of("UTC")).toLocalDate().isAfter(LocalDate.now());
        }
    }
}
