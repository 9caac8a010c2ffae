/*
 * Builds a lookup table indexed by ChronoUnit ordinal, in which MONTHS maps to 1 and every other
 * unit keeps 0. The table is published in a static field when the class loads.
 */
package app.sync3;

import app.model.HistoryScope;
import java.time.temporal.ChronoUnit;

public abstract class ChronoUnitSwitchMap {
    public static final int[] $SwitchMap$app$period$PeriodUnit;

    static {
        // The PeriodUnit table is built but only the ChronoUnit table is published
        int[] periodUnits = new int[HistoryScope.values().length];
        try {
            periodUnits[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryScope unit = HistoryScope.DAY;
            periodUnits[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryScope unit = HistoryScope.DAY;
            periodUnits[3] = 3;
        } catch (NoSuchFieldError e) {}
        int[] chronoUnits = new int[ChronoUnit.values().length];
        try {
            chronoUnits[ChronoUnit.MONTHS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // A lookup such as table[ChronoUnit.MONTHS.ordinal()] yields 1, and
        // table[ChronoUnit.DAYS.ordinal()] yields 0, so a switch over this table has one live
        // case.
        $SwitchMap$app$period$PeriodUnit = chronoUnits;
    }
}
