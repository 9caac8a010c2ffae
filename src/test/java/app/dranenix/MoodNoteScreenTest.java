/*
 * Walks through the mood note editor in the running activity. Setup stores a session and a
 * timestamp, launches the main activity, takes the current composer and presses Add a mood note.
 * idle runs the main looper a hundred times with short sleeps and returns the Navigation state, so
 * press both checks that a label can be pressed and reports where it leads. The first test picks a
 * date, sets a mood by tap and drag, adds a default tag, and checks the saved row. Another checks
 * that a date picked west of UTC keeps its day. The last checks that a long name is cut to 50
 * characters and that saving without a mood stays on the editor.
 */
package app.dranenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import app.model.SessionCredentials;
import app.mood.sync.MoodSettingsWriter;
import app.mood.sync.TimestampWriter;
import com.fenvovio.FenvovioApplication;
import com.fenvovio.MainActivity;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;

/** The mood note editor as a user goes through it, from My Mood with a stored session. */
@RunWith(RobolectricTestRunner.class)
public class MoodNoteScreenTest {
    private MainActivity activity;
    private c0.p_2 composer;

    /**
     * Blocks until the writer has been applied to the user preferences, so the activity built
     * afterwards sees the session.
     */
    private static void store(Object writer) throws Exception {
        FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
        // From Java, runBlocking takes an explicit empty context and a lambda that passes the
        // continuation on to updateData. The raw Function2 cast lets the writer object serve as
        // the transform.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                application.musicBackend.store.getUserPreferences().updateData((kotlin.jvm.functions.Function2) writer, continuation));
    }

    private String idle() throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return dataflow.PerformanceMetricsState.holderFor(activity).states().get("Navigation");
    }

    private String press(String label) throws Exception {
        assertTrue(label, material.Ui.press(composer, label));
        return idle();
    }

    private List<String> texts() {
        return ComposeHost.currentTexts();
    }

    @Before
    public void openTheEditor() throws Exception {
        store(new MoodSettingsWriter(new SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null));
        store(new TimestampWriter(5L, null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Taken after idle, so it belongs to the content the activity has set.
        composer = ComposeHost.current().composer();
        press("Add a mood note");
    }

    @Test
    public void aNoteOfAnotherDayWithANameTheMoodTappedOnTheGridAndATagIsSaved() throws Exception {
        press("Date");
        // Typed as month/day/year, which the stored date below reads back as 5 March 2026.
        assertTrue(material.Ui.type(composer, "Date", "03/05/2026"));
        press("OK");
        assertTrue(material.Ui.type(composer, "/50", "calm"));
        // The grid is 470 px a side here (the stand-in's constraints: Robolectric's screen); a tap at
        // a fifth of its width and three tenths of its height is the mood (0.2, 0.7).
        assertTrue(material.Ui.tap(composer, "Mood name", 94f, 141f));
        idle();
        // 20 and 70 are the percentages of the mood (0.2, 0.7), and 4/50 counts the four letters
        // of calm.
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("20", "70", "4/50")));
        // A drag of a tenth of the grid to the right moves the point to the mood (0.3, 0.7).
        assertTrue(material.Ui.drag(composer, "Mood name", 47f, 0f));
        idle();
        // The drag has no vertical part, so only valence changes and arousal stays at 70, as the
        // stored 0.7 confirms.
        assertTrue(texts().toString(), texts().contains("30"));
        // No tags yet: the default set, as the editor offers it, then a chip of it.
        press("Create default tags");
        press("Create");
        press("Walk");
        // Save returns to My Mood only once a mood is set, which the last test shows from the
        // other side.
        assertEquals("my_mood_route", press("Save"));

        // The joins give one row per attached tag, so a count of 1 also shows that exactly one tag
        // was linked.
        Cursor note = app.TestStores.INSTANCE.database(activity).query(androidx.room.RoomSQLiteQuery.acquire(
                "select mood_name, valence, arousal, datetime, t.name, n.last_action, n.pushed from mood_note n join mood_note_tag nt on nt.mood_note_id = n.id"
                        + " join tag t on t.id = nt.tag_id", 0));
        assertEquals(1, note.getCount());
        // The datetime column holds epoch milliseconds. They are turned back into a date in the
        // default zone to compare with the day picked.
        note.moveToFirst();
        // Stored as new and not yet pushed, for the sync to send.
        assertEquals(Arrays.asList("calm", 0.3f, 0.7f, LocalDate.of(2026, 3, 5), "Walk", app.model.ResourceLastAction.CREATE, 0), Arrays.asList(note.getString(0),
                note.getFloat(1), note.getFloat(2), Instant.ofEpochMilli(note.getLong(3)).atZone(ZoneId.systemDefault()).toLocalDate(),
                note.getString(4), app.db.DbEnums.toResourceLastAction(note.getString(5)), note.getInt(6)));
    }

    @Test
    public void aDayChosenWestOfUtcStaysThatDay() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // In New York, midnight UTC on 5 March is still the evening of 4 March, so this zone shows
        // whether the picked day shifts.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            press("Date");
            assertTrue(material.Ui.type(composer, "Date", "03/05/2026"));
            press("OK");
            assertTrue(texts().toString(), texts().contains("Mar 5, 2026"));
        } finally {
            // Restored in finally, so a failing assertion does not leave the zone changed for
            // later tests in the same JVM.
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aTooLongNameIsCutAndSavingWithNoMoodAsksForOne() throws Exception {
        // 60 characters are typed, but the field keeps 50 and the counter reads 50/50.
        assertTrue(material.Ui.type(composer, "/50", "x".repeat(60)));
        idle();
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("x".repeat(50), "50/50")));
        // With no tap on the grid, Save keeps the editor's route and shows the prompt instead.
        assertEquals("mood_note_route?draneNixId={draneNixId}", press("Save"));
        assertTrue(texts().toString(), texts().contains("Choose your mood on the grid first"));
    }
}
