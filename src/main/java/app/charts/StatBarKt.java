package app.charts;

import androidx.compose.foundation.layout.FillElement;

import app.moodhistory.components.LabelledSpacerComposable;

/** The mood item's statistics bar, one a row of a section's counts. */
public final class StatBarKt {
    private StatBarKt() {
    }

    /**
     * A bar filling value's share of maxValue (none when maxValue is 0) in a row maxWidth wide, in
     * barColor, with label and value on it in textColor. Defaults bit 4 gives the bar the theme's
     * primary colour, bit 5 the text its onPrimary.
     */
    public static void StatBar(float maxWidth, int maxValue, int value, String label, long barColor, long textColor,
                               c0.p_2 composer, int changed, int defaults) {
        c0.p_2 c = composer.T(-1473812450);
        if ((defaults & 16) != 0) {
            barColor = X.M1_2.c(c).a;
        }
        if ((defaults & 32) != 0) {
            textColor = X.M1_2.c(c).b;
        }
        float fraction = maxValue > 0 ? Math.min(1f, (float) value / maxValue) : 0f;
        p0.q_2 bar = androidx.compose.foundation.a_2.a(new FillElement("fillMaxWidth", fraction), barColor, null);
        c.R(1062271834);
        X.r3_2.b(label, bar, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, X.M1_2.e(c).b,
                c, 0, 0, 64504);
        X.r3_2.b(String.valueOf(value), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                X.M1_2.e(c).b, c, 0, 0, 64506);
        c.p(false);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new LabelledSpacerComposable(maxWidth, maxValue, value, label, barColor, textColor, changed, defaults);
        }
    }
}
