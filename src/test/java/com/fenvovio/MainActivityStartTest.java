/*
 * Launches MainActivity under Robolectric and drives its Compose screens by control labels,
 * checking the route kept under "Navigation" in the activity's metrics state and the texts shown.
 * One FenvovioServer serves the whole class and holds a purchase it verifies and today's music
 * history. A test either stores the fixed user-1 session with store, or signs a fresh user in on
 * the server with startOnServer. This must happen before start(), because the stored session
 * decides whether the start shows the login screen or My Mood. Each UI action is followed by idle,
 * so the next lookup sees the updated screen.
 */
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
import androidx.work.WorkManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.UUID;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;
import server.FenvovioServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * A Kotlin suspend (T) -> T seen from Java is a Function2 of the value and a Continuation, so
     * MoodSettingsWriter and TimestampWriter objects are passed as raw Function2 transforms to
     * updateData.
     */
    private static void store(Object writer) throws Exception {
        FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
        // runBlocking holds the test thread until the write has finished, so the preferences are
        // in place when the activity starts.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                application.musicBackend.store.getUserPreferences().updateData((kotlin.jvm.functions.Function2) writer, continuation));
    }

    /** A note of user-1 made minutesAgo minutes ago, pushed already. */
    private static void note(String name, int minutesAgo, float valence, float arousal) throws Exception {
        FenvovioApplication application = (FenvovioApplication) RuntimeEnvironment.getApplication();
        // The note goes straight into the component's DAO rather than through the UI, so it exists
        // before the activity starts.
        app.mood.store.DraneNixDao dao = ((ApplicationComponent) application.componentInstance()).getDataRepository().getRemoteSource();
        // The time is now minus minutesAgo * 60 000 ms, computed as a long because of the L
        // suffix. note("Walk", 2, …) is dated 120 000 ms back, which makes it older than a note
        // made 1 minute ago.
        DraneNixEntity note = new DraneNixEntity(UUID.randomUUID(), "user-1", kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(
                System.currentTimeMillis() - minutesAgo * 60_000L), valence, arousal, name, null, ResourceLastAction.CREATE, true);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                dao.upsertNotes(Collections.singletonList(note), continuation));
    }

    /**
     * Set by start(); idle reads the route from this activity, so it stays null until a test calls
     * start().
     */
    private MainActivity activity;
    // Started before the application builds its network; today's music history and a purchase it verifies.
    private static FenvovioServer server;

    @BeforeClass
    public static void startServer() {
        // The music entry is dated local midnight of today plus one minute, in ISO form with the
        // default zone. This places it on today in the history. token-1 is the token that the
        // purchase set in theHistoryGoesByDay… carries.
        server = new FenvovioServer("{\"purchases\": {\"token-1\": \"music_data_source\"}, \"musicHistory\": [{\"dateTime\": \""
                + ZonedDateTime.now().truncatedTo(java.time.temporal.ChronoUnit.DAYS).plusMinutes(1) + "\", \"valence\": 0.9, \"energy\": 0.1, \"playedTracksCount\": 3, \"playedTimeMs\": 600000,"
                + " \"topTracks\": [{\"count\": 2, \"trackName\": \"Slow Morning\", \"artistName\": \"The Quiet Rooms\"}], \"topArtists\": [], \"topGenres\": []}]}").start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void noPurchase() {
        // The test purchase is static state, so clearing it after each test keeps only the test
        // that sets it running as a subscriber.
        BillingClient.setTestPurchase(null);
    }

    /** A call to the backend as another device would make it; the answer's body. */
    private String call(String token, String method, String path, String json) throws Exception {
        // Relative paths such as "mood/notes" resolve against the server's base URL, and the token
        // is sent as a Bearer Authorization header.
        Request.Builder request = new Request.Builder().url(server.url().resolve(path)).header("Authorization", "Bearer " + token);
        // A null json gives a body-less request, which GET needs. The POST calls always pass a
        // JSON body, since OkHttp rejects a POST without one.
        request.method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        // The response is closed after its body is read, and the body is returned whatever the
        // status code.
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** A user of its own signed in on the backend, Spotify connected if asked; the session stored as the app stores it, then the start. */
    private String startOnServer(boolean spotify) throws Exception {
        // The user gets real tokens from the server, so later syncs and refreshes run against that
        // account.
        JSONObject session = signIn();
        if (spotify) {
            call(session.getString("accessToken"), "POST", "users/spotify/connections", "{\"code\":\"code-1\"}");
        }
        // The music-connection flag stored in the credentials follows the spotify argument, so the
        // app's view matches what the server was told.
        store(new MoodSettingsWriter(new SessionCredentials(session.getString("userId"), session.getString("sessionId"),
                session.getString("accessToken"), session.getString("refreshToken"), spotify), null));
        store(new TimestampWriter(5L, null));
        start();
        return session.getString("accessToken");
    }

    /**
     * JUnit builds a new instance for each test method, so each test gets its own user. Every
     * signIn within one test reuses it and returns another session of that same user.
     */
    private String user;

    /** A session of this test's user, as a sign-in on one more device gives it. */
    private JSONObject signIn() throws Exception {
        user = user != null ? user : UUID.randomUUID().toString();
        return new JSONObject(call("", "POST", "auth/google/signin", "{\"idTokenString\":\"" + user + "\"}"));
    }

    /** From My Mood, a note on the given day (null: today) at that place of the grid, with that name. */
    private void addNote(LocalDate day, float x, float y, String name) throws Exception {
        // When day is given, its date is typed as MM/dd/yyyy; for example, March 2 becomes
        // "03/02/" followed by the four-digit year.
        press("Add a mood note");
        if (day != null) {
            press("Date");
            material.Ui.type(ComposeHost.current().composer(), "Date", day.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")));
            press("OK");
        }
        // The tap's x and y pick the place in the area labelled "Mood name", and the name goes
        // into the field found by "/50".
        material.Ui.tap(ComposeHost.current().composer(), "Mood name", x, y);
        material.Ui.type(ComposeHost.current().composer(), "/50", name);
        press("Save");
    }

    /** Signed in as user-1, the start shows My Mood. */
    private void startSignedIn() throws Exception {
        store(new MoodSettingsWriter(new SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null));
        store(new TimestampWriter(5L, null));
        start();
    }

    /** Presses each control found by its label ("label#n" the n-th of those), as a step of the start command does. */
    private void press(String... labels) throws Exception {
        // A missing label fails with the list of controls present. Idling after each press lets
        // the next label be looked up on the screen that the press led to.
        for (String label : labels) {
            assertTrue(label + " in " + material.Ui.controls(ComposeHost.current().composer()),
                    material.Ui.press(ComposeHost.current().composer(), label));
            idle();
        }
    }

    private String start() throws Exception {
        // setup() takes the activity through creation and resume, so the first screen is composed
        // before idling begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return idle();
    }

    private String idle() throws Exception {
        // Each of the 100 rounds runs what is queued on the main looper, then sleeps 10 ms,
        // leaving about a second for background work to post its results.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return dataflow.PerformanceMetricsState.holderFor(activity).states().get("Navigation");
    }

    @Test
    public void withNoStoredSessionTheStartShowsTheLoginScreen() throws Exception {
        // Robolectric gives each test a fresh application, so nothing stored by another test is
        // present here.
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
        // Only "(system back)" is handled apart. Any other entry, "(dismiss dialog)" included, is
        // pressed as a label, and the failure message names the step.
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
        // With the current year Y, ", Y" is the period control: choosing Month and Jan shows
        // "January Y", and pressing that text again with Year and Y-1 shows Y-1.
        int year = Year.now().getValue();
        press("Mood history", ", " + year, "Month", "Jan", "OK");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("January " + year));
        press("January " + year, "Year", String.valueOf(year - 1), "OK");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains(String.valueOf(year - 1)));
    }

    @Test
    public void aDayChosenInThePeriodDialogWestOfUtcShowsAsThatDay() throws Exception {
        // LocalDate.now() below also reads the default zone, so the expected day is the New York
        // date. The finally block restores the zone so later tests in the same JVM keep theirs.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            startSignedIn();
            press("Mood history", ", " + Year.now().getValue(), "OK");
            String today = LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
            assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains(today));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void deletingANoteKeepsTheSelectionOnTheSelectedNote() throws Exception {
        note("Walk", 2, 0.2f, 0.3f);
        note("Work", 1, 0.4f, 0.6f);
        startSignedIn();
        // Mood notes as the history's source; in the text view Walk is selected, every row is opened, and Work deleted.
        press("Mood history", "Mood notes", "(not checked)", "Confirm", "Text view", "Walk", "Expand", "Delete#2", "Delete");
        assertTrue(ComposeHost.currentTexts().toString(), !ComposeHost.currentTexts().contains("Work"));
        press("Chart view");
        // Walk's values are 0.2 and 0.3, so the 20% asserted matches Walk and not Work's 0.4 or
        // 0.6.
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("20%"));
    }

    @Test
    public void aUserWithoutASubscriptionIsOfferedOneForMusic() throws Exception {
        // No test purchase is set here, and @After clears any from earlier tests, so choosing the
        // second source offers a subscription.
        startSignedIn();
        press("Mood history", "Mood notes", "(not checked)#2");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains("Subscribe"));
    }

    @Test
    public void myMoodShowsTodaysAverageMoodAndTheDaysInARowOnceTheSyncRan() throws Exception {
        startOnServer(false);
        press("Settings", "Home screen mood data source", "(not checked)", "Confirm", "Back");
        addNote(LocalDate.now().minusDays(1), 100, 100, "Angry");
        addNote(null, 300, 200, "Calm");
        // runEnqueued runs the queued work, which includes the sync; idle then lets My Mood show
        // the result.
        WorkManager.getInstance(activity).runEnqueued();
        idle();
        // Today's note alone makes today's mood; yesterday's and today's make two days in a row.
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().containsAll(java.util.Arrays.asList("Pleased", "2", "days")));
    }

    @Test
    public void theSyncPushesANoteMadeAndEditedHereAndPullsAnotherDevicesNoteWithARefreshedSession() throws Exception {
        startOnServer(false);
        String other = signIn().getString("accessToken");
        // The other session belongs to the same user, so this note reaches this device only by
        // being pulled during the sync.
        call(other, "POST", "mood/notes", "{\"moodNotes\":[{\"id\":\"" + UUID.randomUUID() + "\",\"datetime\":\"" + java.time.Instant.now()
                + "\",\"valence\":0.2,\"arousal\":0.8,\"moodName\":\"Tense\"}]}");
        addNote(null, 300, 200, "Calm evening");
        // Edited before its first push, the note goes up as a change of one the server has not had.
        press("Mood history", "Mood notes", "(not checked)", "Confirm", "Text view", "Expand", "Edit");
        // type returns false when no field matches "/50", so a missing edit field fails here
        // instead of silently skipping the edit.
        assertTrue(material.Ui.type(ComposeHost.current().composer(), "/50", "Calm night"));
        press("Update");
        // The stored access token is no longer accepted, so the sync can only succeed by
        // refreshing the session first.
        server.expireAccessTokens();
        // The expected text is the work results map: one work, SyncWorkName, that succeeded.
        assertEquals("{SyncWorkName=Success {}}", WorkManager.getInstance(activity).runEnqueued().toString());
        press("Text view");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().containsAll(java.util.Arrays.asList("Tense", "Calm night")));
        // A fresh session lists every update since the epoch. The 2 expected are Tense and the
        // edited note, which went up as one resource.
        JSONArray onServer = new JSONObject(call(signIn().getString("accessToken"), "GET", "mood/notes/updates?after=1970-01-01T00:00:00Z", null)).getJSONArray("resourceUpdates");
        assertEquals(2, onServer.length());
    }

    @Test
    public void theHistoryGoesByDayAndWeekWithTodaysMusicForASubscriberWithSpotify() throws Exception {
        // The purchase carries token-1 for music_data_source, matching the server's purchases, so
        // the check made with it can succeed.
        BillingClient.setTestPurchase(new Purchase("{\"packageName\":\"com.fenvovio\",\"productIds\":[\"music_data_source\"],\"purchaseToken\":\"token-1\"}", ""));
        startOnServer(true);
        addNote(LocalDate.now().minusDays(1), 100, 100, "Angry");
        addNote(null, 300, 200, "Calm");
        // Today, with mood notes and music: the note and the server's music of today, its top track opened.
        press("Mood history", "Mood notes", "(not checked)", "(not checked)", "Confirm", "Text view", "Expand");
        // "Slow Morning" is the top track in the server's music history, so seeing it shows that
        // today's music was fetched and its row was expanded.
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().containsAll(java.util.Arrays.asList("Mood notes and music", "Calm", "Peaceful", "Slow Morning")));
        press("Previous");
        String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().containsAll(java.util.Arrays.asList(yesterday, "Angry")));
        assertTrue(ComposeHost.currentTexts().toString(), !ComposeHost.currentTexts().contains("Calm"));
        // Back to today, then its week: a row for each day and source.
        press("Next", ", " + Year.now().getValue(), "Week", "OK");
        assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().containsAll(java.util.Arrays.asList("Pleased", "Peaceful")));
    }
}
