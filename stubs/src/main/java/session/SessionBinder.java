package session;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/** Stand-in for the Custom Tabs client's service binding (bindCustomTabsService): binds the browser package's Custom Tabs service. */
public final class SessionBinder {
    public static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    private SessionBinder() {
    }

    public static boolean bindService(Context context, String packageName, q.k_2 connection) {
        Intent intent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }
}
