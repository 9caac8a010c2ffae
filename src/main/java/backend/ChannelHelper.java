package backend;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel that reminders are posted on (ReminderBroadcastReceiver builds its
 * notifications for the same id).
 */
public final class ChannelHelper {
    public static final String CHANNEL_ID = "fenvovio_reminders";

    private ChannelHelper() {
    }

    /**
     * Called before buildChannel on API 26 and later; the channel needs nothing set up first.
     */
    public static void prepare() {
    }

    public static NotificationChannel buildChannel() {
        return new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
