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

    private MainActivity activity;

    private String start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return idle();
    }

    private String idle() throws Exception {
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

    @Test
    public void theFrameAndTheSettingsReachEachScreen() throws Exception {
        store(new MoodSettingsWriter(new SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null));
        store(new TimestampWriter(5L, null));
        start();
        // Each step: the control pressed (or the system back), the route it leads to, a text of that screen.
        String[][] steps = {
                {"Mood history", "mood_history_route", "Mood notes"}, {"Text view", "mood_history_route", "Mood notes"},
                {", 20", "mood_history_route", "Select period"}, {"(dismiss dialog)", "mood_history_route", "Mood notes"},
                {"Back", "my_mood_route", "Today's mood"},
                {"Playlist", "create_playlist_route", "Add genres"},
                {"Create playlist", "create_playlist_route", "Connect your Spotify account to create playlists."},
                {"My Mood", "my_mood_route", "Today's mood"},
                {"Settings", "settings_route", "Log out"}, {"Connected accounts", "connected_accounts_route", "Connect"},
                {"Back", "settings_route", "Theme"}, {"Manage subscriptions", "subscription_route", "Subscription"},
                {"Back", "settings_route", "Theme"}, {"Reminders", "reminders_route", "Add reminder"},
                {"(system back)", "settings_route", "Theme"}, {"Back", "my_mood_route", "Today's mood"},
                {"Add a mood note", "mood_note_route?draneNixId={draneNixId}", "Mood name"},
                {"Date", "mood_note_route?draneNixId={draneNixId}", "Select date"},
                {"(dismiss dialog)", "mood_note_route?draneNixId={draneNixId}", "Mood name"},
                {"Create tags myself", "tags_route", "Create tag group"}};
        for (String[] step : steps) {
            if (step[0].equals("(system back)")) {
                activity.onBackPressed();
            } else {
                assertTrue(step[0], material.Ui.press(ComposeHost.current().composer(), step[0]));
            }
            assertEquals(step[0], step[1], idle());
            assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains(step[2]));
        }
    }
}
