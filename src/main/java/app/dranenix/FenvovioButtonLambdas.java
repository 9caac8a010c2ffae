/*
 * Provides the confirm and dismiss labels for the default-tags creation dialog as three-argument
 * lambdas; d receives the button scope, the composer and a changed bitmask. switchId 0 draws the
 * confirm text, and any other value draws the dismiss text in color f of the theme color scheme.
 */
package app.dranenix;

import C.A0_2;

import X.d0_2;
import X.f0_2;
import X.r3_2;

import com.fenvovio.R;

public final class FenvovioButtonLambdas implements z7.f_2 {
    public static final FenvovioButtonLambdas CONFIRM_BUTTON = new FenvovioButtonLambdas(0);
    public static final FenvovioButtonLambdas DISMISS_BUTTON = new FenvovioButtonLambdas(1);
    public final int switchId;

    public FenvovioButtonLambdas(int i) {
        this.switchId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (switchId) {
            case 0:
                A0_2 buttonScope = (A0_2) obj;
                c0.p_2 composer = (c0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.k_2.f("$this$FenvovioTextButton", buttonScope);
                // The skip test uses mask 17 rather than 3. For example, changed = 16 gives 16 &
                // 17 = 16, so drawing is skipped when composer.x() is true, while changed = 17
                // gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.ComposableSingletons$DraneNixScreenKt.lambda-3.<anonymous> (DraneNixScreen.kt:561)");
                    }
                    // Mask 131070 leaves only bit 0 clear, so the text is the only argument
                    // supplied.
                    r3_2.b(e4.f_2.M(R.string.default_tags_creation_dialog_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                A0_2 buttonScope2 = (A0_2) obj;
                c0.p_2 composer2 = (c0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                A7.k_2.f("$this$FenvovioTextButton", buttonScope2);
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.ComposableSingletons$DraneNixScreenKt.lambda-4.<anonymous> (DraneNixScreen.kt:568)");
                    }
                    String label = e4.f_2.M(R.string.default_tags_creation_dialog_dismiss, composer2);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme = (d0_2) composer2.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    // 131066 is 131070 with bit 2 (value 4) also cleared, which matches the third
                    // argument, colorScheme.f.
                    r3_2.b(label, null, colorScheme.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
