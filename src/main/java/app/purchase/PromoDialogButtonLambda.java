/*
 * Two composable icon bodies chosen by $switch_field$. Value 0 draws AppIcons.Close with the promo
 * cancel description; any other value draws AppIcons.Check with the promo confirm description.
 * ComposableSingletons holds INSTANCE as cancelIconContent and INSTANCE$1 as confirmIconContent.
 */
package app.purchase;

import X.J1_2;

import icons.AppIcons;

import com.fenvovio.R;

public final class PromoDialogButtonLambda implements z7.e_2 {
    public static final PromoDialogButtonLambda INSTANCE = new PromoDialogButtonLambda(0);
    public static final PromoDialogButtonLambda INSTANCE$1 = new PromoDialogButtonLambda(1);
    public final int $switch_field$;

    public PromoDialogButtonLambda(int $switch_field$) {
        this.$switch_field$ = $switch_field$;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.$switch_field$) {
            case 0: {
                c0.p_2 $composer = (c0.p_2) p1;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.x() is true. For example, 2 or 6 can skip, while 0 or 3 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-3.<anonymous> (SubscriptionScreen.kt:570)");
                    }
                    // Both cases pass identical trailing arguments to J1_2.b; only the icon and
                    // the description string differ.
                    J1_2.b(AppIcons.Close, e4.f_2.M(R.string.promo_input_cancel_button_description, $composer), null, 0L,
                            $composer, 0, 12);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.p_2 $composer2 = (c0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-4.<anonymous> (SubscriptionScreen.kt:585)");
                    }
                    J1_2.b(AppIcons.Check, e4.f_2.M(R.string.promo_input_confirm_button_description, $composer2), null, 0L,
                            $composer2, 0, 12);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
