/*
 * A two-argument body that repeats one screen call with the arguments captured at construction.
 * The first constructor sets $switch_field$ to 0, and g forwards its captures to
 * SubscriptionScreenKt.ScreenContent. The second sets it to 1, and g forwards to
 * MoodHistoryScreen.moodList. Both pass the composer from g's first argument and flags from f$10
 * with bit 0 forced on; g's second argument is never read.
 */
package app.purchase;

import P0.V0_2;

import app.moodhistory.MoodHistoryScreen;
import app.moodhistory.MoodSourceState;
import app.subscription.SubscriptionScreenKt;

public final class ScreenContentLambda implements z7.e_2 {
    public final int $switch_field$;
    public final z7.a_2 f$0;
    public final z7.c_2 f$1;
    public final Object f$2;
    public final z7.a_2 f$3;
    public final z7.c_2 f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final p0.q_2 f$9;
    public final int f$10;

    public ScreenContentLambda(z7.a_2 onAction, z7.c_2 onDismiss, L.k_2 state, z7.a_2 onRestore, z7.c_2 onClose,
            OfferLoaded offer, u0.g focusRequester, u0.n_2 focusManager, V0_2 keyboardController,
            p0.q_2 modifier, int i) {
        this.$switch_field$ = 0;
        this.f$0 = onAction;
        this.f$1 = onDismiss;
        this.f$2 = state;
        this.f$3 = onRestore;
        this.f$4 = onClose;
        this.f$5 = offer;
        this.f$6 = focusRequester;
        this.f$7 = focusManager;
        this.f$8 = keyboardController;
        this.f$9 = modifier;
        this.f$10 = i;
    }

    /**
     * Fields are filled out of order here: onClose goes to f$0, onAction to f$1 and onDismiss to
     * f$4. g's second case reads them back from those same slots.
     */
    public ScreenContentLambda(z7.c_2 onAction, z7.c_2 onDismiss, z7.a_2 onClose, z7.a_2 onRestore,
            MoodSourceState state, z7.a_2 onBuy, z7.a_2 onRetry, z7.c_2 onPromo, D.C_2 listState, p0.q_2 modifier,
            int i) {
        this.$switch_field$ = 1;
        this.f$1 = onAction;
        this.f$4 = onDismiss;
        this.f$0 = onClose;
        this.f$3 = onRestore;
        this.f$2 = state;
        this.f$5 = onBuy;
        this.f$6 = onRetry;
        this.f$7 = onPromo;
        this.f$8 = listState;
        this.f$9 = modifier;
        this.f$10 = i;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.$switch_field$) {
            case 0: {
                c0.p_2 $composer = (c0.p_2) object;
                // f$10 | 0x1 sets bit 0 before the value goes to c0.d_2.e0; for example, a
                // captured 4 becomes 5.
                int i = c0.d_2.e0(this.f$10 | 0x1);
                V0_2 keyboardController = (V0_2) this.f$8;
                p0.q_2 modifier = this.f$9;
                // f$2 and f$5 to f$8 are held as Object, so these casts must match the types the
                // first constructor accepted.
                SubscriptionScreenKt.ScreenContent(this.f$0, this.f$1, (L.k_2) this.f$2, this.f$3, this.f$4,
                        (OfferLoaded) this.f$5, (u0.g) this.f$6, (u0.n_2) this.f$7, keyboardController, modifier,
                        $composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.p_2 $composer = (c0.p_2) object;
                int i = c0.d_2.e0(this.f$10 | 0x1);
                z7.a_2 onClose = this.f$0;
                D.C_2 listState = (D.C_2) this.f$8;
                p0.q_2 modifier = this.f$9;
                MoodHistoryScreen.moodList(this.f$1, this.f$4, onClose, this.f$3, (MoodSourceState) this.f$2,
                        (z7.a_2) this.f$5, (z7.a_2) this.f$6, (z7.c_2) this.f$7, listState, modifier, $composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
