/*
 * Types a valence and an arousal into the editor's two percentage fields, then checks what is
 * shown and what is stored. store blocks until a session and a timestamp are written to
 * preferences, and idle runs the main looper a hundred times with 10 ms sleeps. type fills one
 * field, by index, from the current composer's fields and then idles. The test opens the editor
 * from My Mood, types 80 and then 30, and checks the five texts starting at 80. It then saves and
 * reads the valence and arousal back from the database.
 */
package app.dranenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import app.di.ApplicationComponent;
import app.model.SessionCredentials;
import app.mood.sync.MoodSettingsWriter;
import app.mood.sync.TimestampWriter;
import com.fenvovio.FenvovioApplication;
import com.fenvovio.MainActivity;
import com.fenvovio.core.database.FenvovioDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;

/** The editor's typed valence and arousal: each percentage is a text field, before a mood is chosen too. */
@RunWith(RobolectricTestRunner.class)
public class TypedMoodTest {
    /**
     * Static so that the static store helper can reach the application's backend.
     */
    private static final FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();

    private static void store(Object writer) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                application.musicBackend.store.getUserPreferences().updateData((kotlin.jvm.functions.Function2) writer, continuation));
    }

    private static void idle() throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The editor's first two fields are the percentages, valence then arousal (each above its word). */
    private static void type(int field, String text) throws Exception {
        List<material.Ui.Field> fields = material.Ui.fields(ComposeHost.current().composer());
        // Indexes follow the fields' order on screen, so 0 is valence and 1 is arousal. An index
        // past the end of the list throws.
        fields.get(field).type(text);
        idle();
    }

    @Test
    public void typing80And30PicksThatMoodAndSaveStoresIt() throws Exception {
        store(new MoodSettingsWriter(new SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null));
        store(new TimestampWriter(5L, null));
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Add a mood note"));
        idle();
        type(0, "80");
        type(1, "30");
        List<String> texts = ComposeHost.currentTexts();
        // The percentages show the mood typed; the mood name's hint is that mood's zone.
        assertEquals(texts.toString(), List.of("80", "valence", "30", "arousal", "Content"),
                texts.subList(texts.indexOf("80"), texts.indexOf("80") + 5));
        assertTrue(material.Ui.press(ComposeHost.current().composer(), "Save"));
        idle();
        FenvovioDatabase database = (FenvovioDatabase) ((ApplicationComponent) application.componentInstance()).databaseProvider.get();
        // try-with-resources closes the cursor even when an assertion fails.
        try (Cursor note = database.query(androidx.room.RoomSQLiteQuery.acquire("select valence, arousal from mood_note", 0))) {
            assertTrue(note.moveToFirst());
            // The percentages are stored as fractions, 80 as 0.8 and 30 as 0.3. A count of 1 shows
            // that the save added exactly one row.
            assertEquals(List.of(0.8f, 0.3f, 1), List.of(note.getFloat(0), note.getFloat(1), note.getCount()));
        }
    }
}
