package A6;

import java.util.Locale;

/**
 * The scope picker's day state (kind 3): selected and shown at the instant the picker started
 * with, within the year range, taking only the scope's selectable dates.
 */
public final class s_2 implements z7.a_2 {
    public final F7.d_2 range;
    public final X.L2_2 selectableDates;
    public final c0.c0_2 selectedMillis;
    public final int kind;

    public s_2(F7.d_2 range, X.L2_2 selectableDates, c0.c0_2 selectedMillis, int kind) {
        this.range = range;
        this.selectableDates = selectableDates;
        this.selectedMillis = selectedMillis;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long millis = this.selectedMillis.k();
        return new X.g1_2(millis, millis, this.range, 0, this.selectableDates, Locale.getDefault());
    }
}
