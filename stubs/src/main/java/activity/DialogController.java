package activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/**
 * Stand-in for androidx.activity's enableEdgeToEdge under the names the code uses (enable, show):
 * the content is drawn behind the system bars, and each bar takes its style's scrim for the current
 * mode. lightScrim and darkScrim are the library's default navigation bar scrims.
 */
public final class DialogController {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private DialogController() {
    }

    public static void enable(Activity activity, ComposableContent statusBarStyle, ComposableContent navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }

    public static void show(Activity activity, ComposableContent statusBarStyle, ComposableContent navigationBarStyle) {
        enable(activity, statusBarStyle, navigationBarStyle);
    }
}
