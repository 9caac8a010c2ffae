/*
 * Builds, once at class load, an int table sized to the number of HistoryScope constants, with
 * slots 0 to 3 set to 1 to 4.
 */
package app.sync3;

import app.model.HistoryScope;

// Maps HistoryScope ordinals to the case indices used by switch statements.
public abstract class PeriodSwitchMap {
    public static final int[] $SwitchMap$app$model$TimePeriod;

    static {
        // Slots past index 3 stay 0; with fewer than four constants the write to slot 3 throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches below do not cover.
        int[] ordinals = new int[HistoryScope.values().length];
        try {
            HistoryScope period = HistoryScope.DAY;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryScope period = HistoryScope.DAY;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryScope period = HistoryScope.DAY;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HistoryScope period = HistoryScope.DAY;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$TimePeriod = ordinals;
    }
}
