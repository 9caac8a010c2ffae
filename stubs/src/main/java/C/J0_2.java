package C;

/**
 * Stand-in for the restore half of material3's DatePickerState saver (kind 25 of the build's merged
 * lambda): the list that X.h0_2.J saved (selection, displayed month, first and last year, display
 * mode) back to a state with the given selectable dates and locale.
 */
public final class J0_2 implements z7.c_2 {
    private final X.L2_2 selectableDates;
    private final int kind;
    private final java.util.Locale locale;

    public J0_2(X.L2_2 selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object h(Object value) {
        java.util.List<?> saved = (java.util.List<?>) value;
        return new X.g1_2((Long) saved.get(0), (Long) saved.get(1),
                new F7.d_2((Integer) saved.get(2), (Integer) saved.get(3), 1), (Integer) saved.get(4), selectableDates,
                locale);
    }
}
