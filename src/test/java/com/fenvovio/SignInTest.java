package com.fenvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.model.UserData;
import com.google.android.gms.auth.api.identity.SignInClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import runtime.ComposeHost;
import server.FenvovioServer;

/** J1: sign in with Google from the login screen, through One Tap and the replacement backend, to My Mood; again after Log out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    // Started before the application builds its network, which reads the server's address.
    private static FenvovioServer server;

    @BeforeClass
    public static void startServer() {
        server = new FenvovioServer().start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String idle(Activity activity) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return dataflow.PerformanceMetricsState.holderFor(activity).states().get("Navigation");
    }

    private static void pickOnOneTap(Activity activity) throws Exception {
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Google"));
        idle(activity);
        ShadowActivity.IntentForResult sheet = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SignInClient.ACTION_ONE_TAP, sheet.intent.getAction());
        shadowOf(activity).receiveResult(sheet.intent, Activity.RESULT_OK, SignInClient.resultFor("ann@example.com"));

        assertEquals("my_mood_route", idle(activity));
        FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
        UserData user = (UserData) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) application.musicBackend.userData, continuation));
        assertTrue(user.toString(), user.loggedIn);
    }

    @Test
    public void pickingAGoogleAccountOnOneTapStoresTheSessionAndShowsMyMoodAgainAfterLogOut() throws Exception {
        SignInClient.clearDeviceAccounts();
        SignInClient.addDeviceAccount("ann@example.com", "google-user-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("login_route", idle(activity));
        pickOnOneTap(activity);

        // Log out (the settings button, then the dialog's), and the second sign-in goes the same way.
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Settings"));
        idle(activity);
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Log out"));
        idle(activity);
        material.Ui.controls(ComposeHost.current().composer()).stream().filter(c -> c.label.equals("Log out")).reduce((a, b) -> b).get().press();
        assertEquals("login_route", idle(activity));
        pickOnOneTap(activity);
    }
}
