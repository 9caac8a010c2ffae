package com.fenvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import V6.FetchResult;
import app.di.ApplicationComponent;
import app.fenvovio.FenvovioAuthClient;
import app.model.UserData;
import app.mood.sync.UserPreferences;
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

/**
 * Sign in with Google from the login screen, through One Tap and the replacement backend, to My Mood; again after Log
 * out, and as a new user after Delete account.
 */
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

    private static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** Signs in on the login screen; the session stored. */
    private static UserPreferences pickOnOneTap(Activity activity) throws Exception {
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Google"));
        idle(activity);
        ShadowActivity.IntentForResult sheet = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SignInClient.ACTION_ONE_TAP, sheet.intent.getAction());
        shadowOf(activity).receiveResult(sheet.intent, Activity.RESULT_OK, SignInClient.resultFor("ann@example.com"));

        assertEquals("my_mood_route", idle(activity));
        FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
        UserData user = (UserData) await((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) application.musicBackend.userData, continuation));
        assertTrue(user.toString(), user.loggedIn);
        return (UserPreferences) await((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(application.musicBackend.store.getUserPreferences().getData(), continuation));
    }

    /** Presses Settings, the row, then the dialog's button: while the dialog shows, a label finds its controls alone. */
    private static String inSettingsConfirm(Activity activity, String row, String button) throws Exception {
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Settings"));
        idle(activity);
        assertTrue(material.Ui.press(ComposeHost.current().composer(), row));
        idle(activity);
        assertTrue(material.Ui.press(ComposeHost.current().composer(), button));
        return idle(activity);
    }

    /** The server's answer to a refresh of the session: 401 once it has ended. */
    private static int refresh(UserPreferences session) throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((FenvovioApplication) RuntimeEnvironment.getApplication()).componentInstance();
        Object result = await((scope, continuation) -> ((FenvovioAuthClient) component.fenvovioAuthClientProvider.get()).api.refreshSession(session.getSessionId(), session.getRefreshToken(), continuation));
        return result instanceof FetchResult.Error ? ((FetchResult.Error) result).getCode() : 200;
    }

    @Test
    public void withNoGoogleAccountTheErrorIsToldOnceWhileTheScreenGoesOn() throws Exception {
        SignInClient.clearDeviceAccounts();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(activity);
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Google"));
        // Three of the background's 7-second colour steps, each a recomposition.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(21));
        assertEquals("login_route", idle(activity));
        assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount());
    }

    @Test
    public void pickingAGoogleAccountOnOneTapStoresTheSessionAndShowsMyMoodAgainAfterLogOutAndAsANewUserAfterDeletion() throws Exception {
        SignInClient.clearDeviceAccounts();
        SignInClient.addDeviceAccount("ann@example.com", "google-user-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("login_route", idle(activity));
        UserPreferences first = pickOnOneTap(activity);
        assertEquals(200, refresh(first));

        // Log out (the settings row, then the dialog's) ends the session on the server too; the second sign-in goes the same way.
        assertEquals("login_route", inSettingsConfirm(activity, "Log out", "Log out"));
        assertEquals(401, refresh(first));
        UserPreferences second = pickOnOneTap(activity);
        assertEquals(first.getUserId(), second.getUserId());

        // Delete account: the server forgets the user, so the same Google account signs in as a new one.
        assertEquals("login_route", inSettingsConfirm(activity, "Delete account", "Delete"));
        assertEquals(401, refresh(second));
        assertNotEquals(first.getUserId(), pickOnOneTap(activity).getUserId());
    }
}
