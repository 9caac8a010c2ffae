package com.fenvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.di.ApplicationComponent;
import app.entity.DraneNixEntity;
import app.model.ResourceLastAction;
import app.model.SessionCredentials;
import app.mood.sync.MoodSettingsWriter;
import app.mood.sync.TimestampWriter;
import java.time.Year;
import java.util.Collections;
import java.util.UUID;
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

    /** A note of user-1 made minutesAgo minutes ago, pushed already. */
    private static void note(String name, int minutesAgo, float valence, float arousal) throws Exception {
        FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
        app.mood.store.DraneNixDao dao = ((ApplicationComponent) application.componentInstance()).getDataRepository().getRemoteSource();
        DraneNixEntity note = new DraneNixEntity(UUID.randomUUID(), "user-1", kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(
                System.currentTimeMillis() - minutesAgo * 60_000L), valence, arousal, name, null, ResourceLastAction.CREATE, true);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                dao.upsertNotes(Collections.singletonList(note), continuation));
    }

    private MainActivity activity;

    /** Signed in as user-1, the start shows My Mood. */
    private void startSignedIn() throws Exception {
        store(new MoodSettingsWriter(new SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null));
        store(new TimestampWriter(5L, null));
        start();
    }

    /** Presses each control by its label; "label#n" presses the n-th control whose label holds it. */
    private void press(String... labels) throws Exception {
        for (String label : labels) {
            String[] parts = label.split("#");
            int n = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
            material.Ui.Control pressed = null;
            for (material.Ui.Control control : material.Ui.controls(ComposeHost.current().composer())) {
                if (control.label.contains(parts[0]) && --n == 0) {
                    pressed = control;
                    break;
                }
            }
            assertTrue(label + " in " + material.Ui.controls(ComposeHost.current().composer()), pressed != null);
            pressed.press();
            idle();
        }
    }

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
        startSignedIn();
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

    @Test
    public void aMonthAndAYearChosenInThePeriodDialogShowAsThePeriod() throws Exception {
        startSignedIn();
        int year = Year.now().getValue();
        press("Mood history", ", " + year, "Month", "Jan", "OK");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("January " + year));
        press("January " + year, "Year", String.valueOf(year - 1), "OK");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains(String.valueOf(year - 1)));
    }

    @Test
    public void deletingANoteKeepsTheSelectionOnTheSelectedNote() throws Exception {
        note("Walk", 2, 0.2f, 0.3f);
        note("Work", 1, 0.4f, 0.6f);
        startSignedIn();
        // Mood notes as the history's source; in the text view Walk is selected, every row is opened, and Work deleted.
        press("Mood history", "Mood notes", "(not checked)", "Confirm", "Text view", "Walk", "Expand", "Delete#2", "Delete#3");
        assertTrue(ComposeHost.currentTexts().toString(), !ComposeHost.currentTexts().contains("Work"));
        press("Chart view");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("20%"));
    }

    @Test
    public void aUserWithoutASubscriptionIsOfferedOneForMusic() throws Exception {
        startSignedIn();
        press("Mood history", "Mood notes", "(not checked)#2");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("Subscribe"));
    }
}
