package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends analytics events to Firebase Analytics. Parameter names are cut to 40 characters and
 * values to 100, as Firebase caps them.
 */
public final class AnalyticsHelper {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHelper(FirebaseAnalytics firebaseAnalytics) {
        A7.k_2.f("firebaseAnalytics", firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public final void logEvent(AnalyticsEvent event) {
        A7.k_2.f("event", event);
        Bundle bundle = new Bundle();
        for (Object extra : event.extras) {
            AnalyticsParam param = (AnalyticsParam) extra;
            bundle.putString(kotlin.text.StringsKt.take(param.key, 40), kotlin.text.StringsKt.take(param.value, 100));
        }
        this.firebaseAnalytics.logEvent(event.type, bundle);
    }
}
