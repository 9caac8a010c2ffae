/*
 * Calls the stored StateFlagSetter's a() only for TIMEZONE_CHANGED intents and ignores every other
 * action. isRegistered is never read or set here, so the code that registers the receiver must
 * keep it accurate.
 */
package app.zenletia.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.moodhistory.components.StateFlagSetter;

public final class TimezoneChangeReceiver extends BroadcastReceiver {
    public boolean isRegistered;
    public final StateFlagSetter zoneListener;

    public TimezoneChangeReceiver(StateFlagSetter stateFlagSetter) {
        this.zoneListener = stateFlagSetter;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        A7.k_2.f("context", context);
        A7.k_2.f("intent", intent);
        if (A7.k_2.a(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")) {
            this.zoneListener.a();
        }
    }
}
