package splash;

/** Stand-in for androidx.core.splashscreen's SplashScreen.KeepOnScreenCondition. */
public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
