/*
 * A zero-argument action whose $switch_field$ picks one of four jobs over the captured values f$0
 * to f$3. Case 0 sends an AnalyticsEvent for the offer, then starts the purchase with that offer's
 * token. Case 1 passes text from a text state to a callback, then calls a() on the keyboard
 * controller and on the focus object. Case 2 builds a LocalTime from a time picker, hands it with
 * a Set to a callback, then runs a follow-up action. The last case computes an x value and stores
 * it.
 */
package app.purchase;

import P0.V0_2;
import P0.p0_2;

import X.W3_2;

import android.app.Activity;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsParam;
import app.offer.OfferDetails;
import app.moodhistory.MoodHistoryScreen;

import c0.X_2;

import java.time.LocalTime;

import java.util.List;
import java.util.Set;

public final class MultiActionLambda implements z7.a_2 {
    public final int $switch_field$;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Arguments map positionally, obj to f$0 through obj4 to f$3, so each caller must order them
     * to match the fields its case reads.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int $switch_field$) {
        this.$switch_field$ = $switch_field$;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Fixes case 2, storing the callback in f$2, the picker in f$0, the collection in f$1 and the
     * follow-up action in f$3.
     */
    public MultiActionLambda(z7.e_2 obj, W3_2 obj2, m0.q_2 obj3, z7.a_2 supplier) {
        this.$switch_field$ = 2;
        this.f$2 = obj;
        this.f$0 = obj2;
        this.f$1 = obj3;
        this.f$3 = supplier;
    }

    @Override
    public final Object a() {
        switch (this.$switch_field$) {
            case 0: {
                OfferLoaded subscriptionOffer = (OfferLoaded) this.f$1;
                OfferDetails offer = subscriptionOffer.getDetails();
                AnalyticsHelper analytics = (AnalyticsHelper) this.f$0;
                A7.k_2.f("<this>", analytics);
                // free_trial carries String.valueOf(isRecurring()), so it is always "true" or
                // "false".
                analytics.logEvent(new AnalyticsEvent("music_subscription_button_tapped",
                        P2.r_2.V(new AnalyticsParam("free_trial", String.valueOf(offer.isRecurring())))));
                OfferDetails subscriptionOffer3 = subscriptionOffer.getDetails();
                ((z7.e_2) this.f$2).g((Activity) this.f$3, subscriptionOffer3.getOfferToken());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String obj = I7.i.K0(((L.k_2) this.f$1).c().w.toString()).toString();
                ((z7.c_2) this.f$0).h(obj);
                V0_2 keyboardController = (V0_2) this.f$2;
                // The keyboard controller may be null; then only the focus call runs.
                if (keyboardController != null) {
                    ((p0_2) keyboardController).a();
                }
                ((androidx.compose.ui.focus.b_2) (u0.g) this.f$3).a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W3_2 timePickerState = (W3_2) this.f$0;
                LocalTime time = LocalTime.of(timePickerState.d(), timePickerState.e.k());
                A7.k_2.e("of(...)", time);
                // n7.l_2.t1 yields the Set that is passed along with the time.
                Set set = n7.l_2.t1((m0.q_2) this.f$1);
                ((z7.e_2) this.f$2).g(time, set);
                ((z7.a_2) this.f$3).a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // indexToX gets the current index, a float read from f$2, and the size of the list
                // supplied by f$0. The list is fetched anew on every call.
                Float value = MoodHistoryScreen.indexToX((Integer) ((X_2) this.f$1).getValue(),
                        MoodHistoryScreen.readFloatState((X_2) this.f$2), ((List) ((z7.a_2) this.f$0).a()).size());
                ((X_2) this.f$3).setValue(value);
                // This case returns Boolean.FALSE instead of Unit.
                return Boolean.FALSE;
            }
        }
    }
}
