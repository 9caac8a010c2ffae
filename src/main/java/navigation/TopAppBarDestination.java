package navigation;

import com.fenvovio.R;

/**
 * The destinations that show the app's top app bar, with their titles; only settings' own pages
 * go back.
 */
public enum TopAppBarDestination {
    MY_MOOD(R.string.my_mood, false),
    SETTINGS(R.string.settings, true),
    SUBSCRIPTION(R.string.subscription, true),
    CONNECTED_ACCOUNTS(R.string.connected_accounts, true),
    REMINDERS(R.string.reminders, true);

    public final int titleRes;
    public final boolean showsBack;

    TopAppBarDestination(int titleRes, boolean showsBack) {
        this.titleRes = titleRes;
        this.showsBack = showsBack;
    }
}
