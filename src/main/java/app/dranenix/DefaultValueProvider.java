/*
 * Supplies an initial value each time a() is called, choosing it by the kind fixed at
 * construction. Most kinds build a state holder through c0.d_2.Q with c0.Q_2.B, usually starting
 * at FALSE. Other kinds return plain values such as a zero Float, the current LocalTime, the
 * integers 1 to 7, theme objects filled with w0.u_2.g, or Unit.
 */
package app.dranenix;

import C.s0_2;

import X.d0_2;

import app.datepicker.DatePickerKt;

import app.moodhistory.MoodHistoryScreen;

import app.moodhistory.ViewMode;

import app.theme2.BackgroundTheme;

import app.theme2.ExtraColors;

import app.theme2.GradientColors;

import app.theme2.SurfaceScaffold;

import java.time.LocalTime;

import java.util.List;

public final class DefaultValueProvider implements z7.a_2 {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to the default branch, which
     * returns a holder starting at null.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 1:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 2:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 3:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 4:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 5:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 6:
                // Kinds 6 and 7 construct a new object on every call.
                return new H5.e_2();
            case 7:
                return new I5.c_2();
            case 8:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 9:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 10:
                // Kind 10 is the only Boolean holder here that starts at TRUE.
                return c0.d_2.Q(Boolean.TRUE, c0.Q_2.B);
            case 11:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 12:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 13:
                s0_2 pickerDefaults = DatePickerKt.datePickerDefaultPadding;
                // Reading the static field ensures DatePickerKt is initialized. Kinds 13, 16 and
                // 26 all return Unit and so yield no usable value.
                return unit;
            case 14:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 15:
                return Float.valueOf(0.0f);
            case 16:
                return unit;
            case 17:
                // Kind 17 reads the clock at every call, so two calls can return different times.
                return LocalTime.now();
            case 18:
                return Boolean.TRUE;
            case 19:
                // Kind 19 passes the seven boxed Integers 1 through 7 to n7.D_2.Q.
                return n7.D_2.Q(new Integer[]{1, 2, 3, 4, 5, 6, 7});
            case 20:
                // NaN is the Float passed to BackgroundTheme, paired with the w0.u_2.g value.
                return new BackgroundTheme(Float.NaN, w0.u_2.g);
            case 21:
                long j = w0.u_2.g;
                // Every ExtraColors argument is the same w0.u_2.g value, read once into j.
                return new ExtraColors(j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j,
                        j, j, j, j, j, j, j, j, j, j, j, j, j, j, j);
            case 22:
                return new GradientColors();
            case 23:
                d0_2 colorScheme = SurfaceScaffold.colorScheme;
                // Kind 23 reads SurfaceScaffold.colorScheme, which initializes that class, then
                // returns FALSE regardless.
                return Boolean.FALSE;
            case 24:
                return c0.d_2.Q(null, c0.Q_2.B);
            case 25:
                // Kind 25 is the only kind built with c0.d_2.O, given the value 1.
                return c0.d_2.O(1);
            case 26:
                List list = MoodHistoryScreen.weekDays;
                return unit;
            case 27:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 28:
                // Kind 28 starts its holder at ViewMode.CHART.
                return c0.d_2.Q(ViewMode.CHART, c0.Q_2.B);
            default:
                return c0.d_2.Q(null, c0.Q_2.B);
        }
    }
}
