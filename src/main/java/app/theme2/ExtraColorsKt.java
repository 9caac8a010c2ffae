/*
 * Provides a shared P0_2 holder seeded with DefaultValueProvider(21), and a getter that reads the
 * current ExtraColors for a composer through composer.k.
 */
package app.theme2;

import c0.P0_2;
import c0.d_2;
import c0.p_2;

import app.dranenix.DefaultValueProvider;

public abstract class ExtraColorsKt {
    public static final P0_2 LocalExtraColors =
            new P0_2(new DefaultValueProvider(21));

    public static final ExtraColors getExtraColors(p_2 composer) {
        if (d_2.L()) {
            d_2.d0("com.example.core.designsystem.theme.<get-extraColors> (ExtraColors.kt:60)");
        }
        // The cast throws ClassCastException if the value read is not an ExtraColors.
        ExtraColors extraColors = (ExtraColors) composer.k(LocalExtraColors);
        if (d_2.L()) {
            d_2.c0();
        }
        return extraColors;
    }

}
