package A6;

import java.util.List;
import java.util.Locale;

/**
 * The restore half of the scope picker's day state saver (kind 4): the saved selection, displayed
 * month, first and last year and display mode back to a date picker state with the scope's
 * selectable dates.
 */
public final class l_2 implements z7.c_2 {
    public final Locale locale;
    public final int kind;
    public final X.L2_2 selectableDates;

    public l_2(Locale locale, int kind, X.L2_2 selectableDates) {
        this.locale = locale;
        this.kind = kind;
        this.selectableDates = selectableDates;
    }

    @Override
    public final Object h(Object value) {
        List saved = (List) value;
        return new X.g1_2((Long) saved.get(0), (Long) saved.get(1),
                new F7.d_2((Integer) saved.get(2), (Integer) saved.get(3), 1), (Integer) saved.get(4),
                this.selectableDates, this.locale);
    }
}
