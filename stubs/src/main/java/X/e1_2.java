package X;

/** Stand-in for the init lambda of material3's rememberDatePickerState: a() makes the state. */
public final class e1_2 implements z7.a_2 {
    private final Long selected;
    private final Long displayedMonth;
    private final Object yearRange;
    private final int displayMode;
    private final L2_2 selectableDates;
    private final java.util.Locale locale;

    public e1_2(Long selected, Long displayedMonth, Object yearRange, int displayMode, L2_2 selectableDates,
            java.util.Locale locale) {
        this.selected = selected;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        return new g1_2(selected, displayedMonth, yearRange, displayMode, selectableDates, locale);
    }
}
