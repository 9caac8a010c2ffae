package app.sources;

import app.model.MoodSource;

import app.moodhistory.MoodSourceState;
import app.moodhistory.components.ComposableBinder;

/** A mood item's section for one mood source. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /**
     * Shows the section only while source is among the selected sources: a header of icon and
     * label, then content, laid out within modifier with the width it is given.
     */
    public static void moodSourceSection(MoodSource source, MoodSourceState sourceState, C0.g icon, String label,
                                         p0.q_2 modifier, k0.a_2 content, c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-1838260702);
        c.R(-1094310841);
        if (sourceState.sources.contains(source)) {
            X.J1_2.b(icon, null, null, 0L, c, 48, 4);
            X.r3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X.M1_2.e(c).h,
                    c, 0, 0, 65534);
            C.f_2.a(modifier, null, false, content, c, 3072, 6);
        }
        c.p(false);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableBinder(source, sourceState, icon, label, modifier, content, changed, 0);
        }
    }
}
