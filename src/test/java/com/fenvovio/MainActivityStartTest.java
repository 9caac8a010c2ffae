package com.fenvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private static void store(Object writer) throws Exception {
        FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                application.musicBackend.store.getUserPreferences().updateData((kotlin.jvm.functions.Function2) writer, continuation));
    }

    private static String start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return dataflow.PerformanceMetricsState.holderFor(activity).states().get("Navigation");
    }

    @Test
    public void withNoStoredSessionTheStartShowsTheLoginScreen() throws Exception {
        assertEquals("login_route", start());
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("Continue with"));
    }

    @Test
    public void withAStoredSessionTheStartShowsMyMood() throws Exception {
        store(new MoodSettingsWriter(new SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null));
        store(new TimestampWriter(5L, null));
        assertEquals("my_mood_route", start());
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("Today's mood"));
    }
}
