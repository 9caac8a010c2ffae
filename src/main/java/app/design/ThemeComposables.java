package app.design;

import app.dranenix.ComposableContent;
import app.theme2.GradientColors;

/** The design system's backgrounds. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /**
     * The gradient background: on a surface of the container colour, filling the space, the top
     * colour fades out downwards and the bottom colour upwards (ComposableContent kind 2 draws them
     * from their states, which follow the colours passed), with content on it.
     */
    public static void themedBackground(p0.q_2 modifier, GradientColors gradientColors, k0.a_2 content,
                                        c0.p_2 composer, int changed) {
        c0.p_2 c = composer.T(-1935264125);
        c0.O0_2 top = updatedState(c, gradientColors.top);
        c0.O0_2 bottom = updatedState(c, gradientColors.bottom);
        c0.O0_2 container = updatedState(c, gradientColors.container);
        p0.q_2 filled = (modifier == null ? p0.n_2.w : modifier).m(androidx.compose.foundation.layout.c_2.c);
        X.l3.a(filled, null, gradientColors.container, 0L, 0.0F, 0.0F, null,
                k0.f_2.c(-1768371427, new ComposableContent(top, bottom, container, content, 2), c), c, 0, 124);
        c0.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.moodhistory.components.ComposableInvoker(changed, 8, modifier, gradientColors, content);
        }
    }

    /** rememberUpdatedState: the state remembered here, holding the value of this composition. */
    private static c0.O0_2 updatedState(c0.p_2 c, long value) {
        c.R(-1058319986);
        Object slot = c.G();
        if (slot == c0.l_2.a) {
            slot = c0.d_2.Q(value, c0.Q_2.B);
            c.b0(slot);
        }
        c.p(false);
        c0.X_2 state = (c0.X_2) slot;
        state.setValue(value);
        return state;
    }
}
