/*
 * Two composable bodies selected by $r8$classId. Id 0 lays out a full-size box holding a loading
 * wheel with the subscription_loading text; any other id draws the
 * show_promo_input_text_button_text label. Both read their strings from resources through the
 * composer in the second argument and return Unit. The paired d0 and c0 calls around each body run
 * only when c0.d_2.L() is true.
 */
package app.purchase;

import C.A0_2;

import X.r3_2;

import androidx.compose.foundation.layout.FillElement;

import c0.h0_2;

import com.fenvovio.R;

public final class LoadingAndPromoButtonLambda implements z7.f_2 {
    /**
     * These are the shared instances: ComposableSingletons wraps INSTANCE as loadingContent and
     * INSTANCE$1 as promoButtonContent.
     */
    public static final LoadingAndPromoButtonLambda INSTANCE = new LoadingAndPromoButtonLambda(0);
    public static final LoadingAndPromoButtonLambda INSTANCE$1 = new LoadingAndPromoButtonLambda(1);
    public final int $r8$classId;

    public LoadingAndPromoButtonLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.$r8$classId) {
            case 0: {
                t.r_2 scope = (t.r_2) object;
                c0.p_2 composer = (c0.p_2) object2;
                A7.k_2.f("$this$AnimatedVisibility", scope);
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-1.<anonymous> (SubscriptionScreen.kt:149)");
                }
                String str = e4.f_2.M(R.string.subscription_loading, composer);
                p0.n_2 companion = p0.n_2.w;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                M0.F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
                int keyHash = c0.d_2.H(composer);
                h0_2 localMap = composer.m();
                p0.q_2 modifier = p0.a_2.d(composer, fillMaxSize);
                O0.k_2.b.getClass();
                O0.i constructor = O0.j_2.b;
                // The setup between V() and p(true) runs in a fixed order: node creation or e0,
                // then measure policy, locals, key hash and finally the modifier.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, measurePolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap, O0.j_2.e);
                O0.h_2 setCompositeKeyHash = O0.j_2.g;
                // The key hash is written only when composer.O is set or the value from G()
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || !A7.k_2.a(composer.G(), keyHash)) {
                    l.c_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                c0.d_2.X(composer, modifier, O0.j_2.d);
                // The wheel receives the loading text and a modifier built from companion with
                // p0.b_2.A and the string subscription:loadingWheel.
                app.kotlin.result.CoreUtilsKt.loadingWheel(str,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a.a(companion, p0.b_2.A),
                        "subscription:loadingWheel"), composer, 0);
                composer.p(true);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A0_2 rowScope = (A0_2) object;
                c0.p_2 composer = (c0.p_2) object2;
                // Only bits 0x11 of the change flags are tested. The result is 16 when bit 4 is
                // set and bit 0 is clear: 0x10 and 0x30 qualify, 0x11 does not.
                int changed = ((Number) object3).intValue();
                A7.k_2.f("$this$FenvovioTextButton", rowScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.subscription.ComposableSingletons$SubscriptionScreenKt.lambda-2.<anonymous> (SubscriptionScreen.kt:494)");
                    }
                    // The label text comes from resources; every other argument to r3_2.b is a
                    // constant.
                    r3_2.b(e4.f_2.M(R.string.show_promo_input_text_button_text, composer), null, 0L, 0L, null, null, null,
                            0L, i1.j_2.c, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130302);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
