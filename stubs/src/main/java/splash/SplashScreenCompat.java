package splash;

import android.app.Activity;

/** Stand-in for androidx.core.splashscreen's SplashScreen on API 31 and later (the platform splash screen). */
public final class SplashScreenCompat extends app.fenvovio.util.MessagePresenter {
    public SplashScreenCompat(Activity activity) {
        super(activity);
    }
}
