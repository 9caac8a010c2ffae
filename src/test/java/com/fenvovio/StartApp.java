package com.fenvovio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.model.SessionCredentials;
import app.mood.sync.MoodSettingsWriter;
import app.mood.sync.TimestampWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;

/**
 * The start command: launches the app as Android would (the application from the manifest, then
 * MainActivity), and prints the current route and the texts its screen shows. With
 * -Dfenvovio.session=stored, a session is stored first, as after a sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        if ("stored".equals(System.getProperty("fenvovio.session"))) {
            FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
            // A session stored after the sign-out that version 5 requires, so it stays.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    application.musicBackend.store.getUserPreferences().updateData(
                            new MoodSettingsWriter(new SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null), continuation));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    application.musicBackend.store.getUserPreferences().updateData(new TimestampWriter(5L, null), continuation));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("route: " + dataflow.PerformanceMetricsState.holderFor(activity).states().get("Navigation"));
        System.out.println("texts: " + ComposeHost.currentTexts());
    }
}
