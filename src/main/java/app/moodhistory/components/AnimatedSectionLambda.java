/*
 * Supplies the body of an animated section. d casts its three untyped arguments and forwards them
 * to invokeImpl, which reads the extra surfaceHigh colour, builds a four-corner shape and a
 * modifier, and passes them with a wrapped ScreenContentLambda to l3.a. The trace calls d0 and c0
 * bracket that work only while c0.d_2.L() returns true.
 */
package app.moodhistory.components;

import X.l3;

import app.theme2.ExtraColorsKt;

/**
 * Draws content through l3.a on the extra surfaceHigh colour. The shape has square top
 * corners and bottom corners of cornerRadius, and content runs through ScreenContentLambda index
 * 0.
 */
public final class AnimatedSectionLambda implements z7.f_2 {
    public final float cornerRadius;
    public final k0.a_2 content;

    public AnimatedSectionLambda(float cornerRadius, k0.a_2 content) {
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    private Object invokeImpl(t.r_2 AnimatedVisibility,
            c0.p_2 $composer,
            int $changed) {
        if (c0.d_2.L()) {
            c0.d_2.d0(
                    "com.fenvovio.feature.moodhistory.components.MoodItemSection.<anonymous>.<anonymous> (MoodItem.kt:449)");
        }
        long colors$iv$iv =
                ExtraColorsKt.getExtraColors($composer).surfaceHigh;
        float zero = 0;
        I.b_2 topStartCorner = new I.b_2(zero);
        I.b_2 topEndCorner = new I.b_2(zero);
        I.b_2 bottomStartCorner = new I.b_2(this.cornerRadius);
        I.b_2 bottomEndCorner = new I.b_2(this.cornerRadius);
        // bottomEndCorner is passed before bottomStartCorner; both hold cornerRadius, so the order
        // matters only if the two ever differ.
        I.d_2 corner$iv = new I.d_2(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner);
        p0.q_2 modifier =
                androidx.compose.foundation.layout.a_2.l(
                        p0.n_2.w,
                        0.0F, 0.0F, 0.0F, 8, 7);
        l3.a(modifier, corner$iv, colors$iv$iv, 0L, 0.0F, 0.0F, null,
                k0.f_2.c(-940063573, new ScreenContentLambda(content, 0), $composer), $composer, 12582918, 120);
        if (c0.d_2.L()) {
            c0.d_2.c0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object AnimatedVisibility,
            Object $composer, Object $changed) {
        // These casts throw ClassCastException when an argument has another type, for example a
        // $changed that is not a Number.
        return invokeImpl((t.r_2) AnimatedVisibility, (c0.p_2) $composer, ((Number) $changed).intValue());
    }
}
