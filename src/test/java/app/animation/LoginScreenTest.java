/*
 * Tests the login screen's failed Google sign-in. With no device accounts, pressing the Google
 * button must call the error callback and never the session callback. It must also log a sign-up
 * error event to analytics and leave one crashlytics log. The screen is hosted in a bare
 * LifecycleEvent activity. The analytics and crash helpers are provided as composition locals, so
 * the test can read what they recorded.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.crash.CrashReporter;
import app.crashlytics.CrashlyticsProvider;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.ComposeHost;

/**
 * A plain Application stands in for the app's own application class, so its component is never
 * built.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginScreenTest {
    @Test
    public void withNoGoogleAccountTheSignInButtonEndsInTheErrorAndNoSession() {
        // With no accounts for SignInClient to find, pressing the button leads the screen into its
        // error path.
        SignInClient.clearDeviceAccounts();
        activity.LifecycleEvent activity = Robolectric.buildActivity(activity.LifecycleEvent.class).setup().get();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        F4.c_2 crashlytics = new F4.c_2();
        List<String> shown = new ArrayList<>();
        List<String> sessions = new ArrayList<>();
        ComposeHost host = new ComposeHost(activity).provide(
                AnalyticsProvider.localAnalyticsHelper.a(new AnalyticsHelper(analytics)),
                CrashlyticsProvider.localCrashlyticsHelper.a(new CrashReporter(crashlytics)));
        host.setContent((composer, changed) -> {
            LoginScreenKt.LoginScreen(() -> {
                shown.add("error");
                return kotlin.Unit.INSTANCE;
            }, token -> {
                sessions.add(token);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.texts().toString(), host.texts().containsAll(List.of("Welcome", "to", "Fenvovio", "Continue with", "Google")));

        assertTrue(material.Ui.press(host.composer(), "Google"));
        // The press only queues the click's work, and idling the main looper runs it before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error"), shown);
        assertTrue(sessions.isEmpty());
        assertEquals("g_one_tap_signup_error", analytics.events().get(analytics.events().size() - 1).name);
        assertEquals(List.of("Failed to signup with Google One Tap Sign-in"), crashlytics.logs());
        host.dispose();
    }
}
