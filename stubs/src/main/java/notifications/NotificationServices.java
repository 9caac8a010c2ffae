package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.getSystemService under the name the code uses. */
public final class NotificationServices {
    private NotificationServices() {
    }

    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
