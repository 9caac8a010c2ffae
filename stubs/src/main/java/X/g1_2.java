package X;

/**
 * Stand-in for material3's DatePickerState: the selected date (UTC millis at the start of a day, or
 * null), the month shown, the year range, the display mode and the rule of selectable dates.
 * b is selectedDateMillis; c sets it, as a tap on a day of the picker would (only a selectable
 * date of the range is taken).
 */
public class g1_2 extends material.DatePickerState {
    private final c0.SnapshotState selected;
    public final c0.SnapshotState displayedMonth;
    public final int firstYear;
    public final int lastYear;
    public final int displayMode;
    public final L2_2 selectableDates;
    public final java.util.Locale locale;

    public g1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            L2_2 selectableDates, java.util.Locale locale) {
        int[] years = years(yearRange);
        this.firstYear = years[0];
        this.lastYear = years[1];
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.selected = new c0.SnapshotState(startOfDay(initialSelectedDateMillis), null);
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.displayedMonth = new c0.SnapshotState(startOfDay(month != null ? month : System.currentTimeMillis()), null);
    }

    /** selectedDateMillis. */
    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Selects a date, as a tap on its day does; false when the date may not be chosen. */
    public boolean c(Long utcMillis) {
        Long day = startOfDay(utcMillis);
        if (day != null) {
            int year = java.time.Instant.ofEpochMilli(day).atZone(java.time.ZoneOffset.UTC).getYear();
            if (year < firstYear || year > lastYear
                    || selectableDates != null && (!selectableDates.a(year) || !selectableDates.b(day))) {
                return false;
            }
            displayedMonth.setValue(day);
        }
        selected.setValue(day);
        return true;
    }

    private static Long startOfDay(Long utcMillis) {
        return utcMillis == null ? null : Math.floorDiv(utcMillis, 86_400_000L) * 86_400_000L;
    }

    /** The first and last year of an IntRange (Kotlin's, or the obfuscated F7 one). */
    static int[] years(Object range) {
        if (range instanceof kotlin.ranges.IntRange) {
            return new int[] {((kotlin.ranges.IntRange) range).getFirst(), ((kotlin.ranges.IntRange) range).getLast()};
        }
        if (range instanceof F7.b_2) {
            return new int[] {((F7.b_2) range).w, ((F7.b_2) range).x};
        }
        return new int[] {1900, 2100};
    }

    /** The values the state's saver keeps: selected, displayed month, first and last year, mode. */
    java.util.List<Object> saved() {
        return java.util.Arrays.asList(b(), displayedMonth.getValue(), firstYear, lastYear, displayMode);
    }
}
