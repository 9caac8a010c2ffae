package com.fenvovio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import app.model.SessionCredentials;
import app.mood.sync.MoodSettingsWriter;
import app.mood.sync.TimestampWriter;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import androidx.work.WorkManager;
import com.android.billingclient.api.BillingClient;
import com.google.android.gms.auth.api.identity.SignInClient;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import material.Ui;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import runtime.ComposeHost;
import server.FenvovioServer;

/**
 * The start command: starts the replacement backend and offers the store's products, both from
 * the data of -Dfenvovio.data (by default stubs/start-data.json), then launches the app as Android
 * would (the application from the manifest, then MainActivity), and prints the current route, the
 * texts its screen shows and its controls. With -Dfenvovio.session=stored, a session is stored
 * first, as after a sign-in. With -Dfenvovio.steps=FILE, it then plays the file's steps, one a line
 * (see the README), and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static FenvovioServer server;
    /** What StartApp answers itself, not printed as started: One Tap, the Spotify sign-in, permission requests. */
    private static final List<String> ANSWERED = List.of(SignInClient.ACTION_ONE_TAP, T1.y_2.ACTION_SPOTIFY_SIGN_IN,
            RequestPermission.ACTION_REQUEST_PERMISSIONS, android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String account;
    private String spotifyCode;

    // Before the application is created: it builds its network and queries the products once.
    @BeforeClass
    public static void startServer() throws Exception {
        String data = new String(Files.readAllBytes(Paths.get(System.getProperty("fenvovio.data", "stubs/start-data.json"))), StandardCharsets.UTF_8);
        server = new FenvovioServer(data).start();
        BillingClient.offerProducts(data);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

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
        launch(null);
        show();
        if (System.getProperty("fenvovio.steps") == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(System.getProperty("fenvovio.steps")))) {
            if (!line.isBlank()) {
                System.out.println("\n> " + line);
                if (!step(line)) {
                    System.out.println("not found: " + line);
                }
                show();
            }
        }
    }

    /** Plays one step; false when it finds no such control, field or alarm. */
    private boolean step(String line) throws Exception {
        List<String> words = new ArrayList<>();
        Matcher word = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (word.find()) {
            words.add(word.group(1) != null ? word.group(1) : word.group(2));
        }
        String rest = String.join(" ", words.subList(1, words.size()));
        c0.p_2 composer = ComposeHost.current().composer();
        switch (words.get(0)) {
            case "press":
                return Ui.press(composer, rest);
            case "type":
                return Ui.type(composer, words.get(1), String.join(" ", words.subList(2, words.size())));
            case "back":
                activity.onBackPressed();
                return true;
            case "account":
                account = rest;
                SignInClient.addDeviceAccount(rest, "google-" + rest);
                return true;
            case "tap":
                return Ui.tap(composer, words.get(1), Float.parseFloat(words.get(2)), Float.parseFloat(words.get(3)));
            case "drag":
                return Ui.drag(composer, words.get(1), Float.parseFloat(words.get(2)), Float.parseFloat(words.get(3)));
            case "spotify":
                spotifyCode = rest;
                return true;
            case "grant":
                String permission = rest.contains(".") ? rest : "android.permission." + rest;
                shadowOf(activity.getApplication()).grantPermissions(permission);
                if (permission.endsWith("SCHEDULE_EXACT_ALARM")) {
                    ShadowAlarmManager.setCanScheduleExactAlarms(true);
                }
                ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
                // A waiting request (the permission dialog, the exact alarms' settings) comes back.
                if (request != null && RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
                    answer(request, new Intent().putExtra(RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS,
                            new int[] {activity.checkSelfPermission(request.intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS)[0])}));
                } else if (request != null && android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(request.intent.getAction())) {
                    answer(request, new Intent());
                }
                return true;
            case "fire":
                ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
                if (alarm != null) {
                    alarm.operation.send();
                    shadowOf(Looper.getMainLooper()).idle();
                    for (android.app.Notification posted : notifications()) {
                        System.out.println("notification: " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
                    }
                }
                return alarm != null;
            case "open":
                List<android.app.Notification> posted = notifications();
                if (!rest.equals("notification") || posted.isEmpty()) {
                    return false;
                }
                posted.get(posted.size() - 1).contentIntent.send();
                // Its intent (FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK) clears the task and starts MainActivity with it.
                Intent opened = shadowOf(activity).getNextStartedActivity();
                controller.pause().stop().destroy();
                launch(opened);
                return true;
            case "boot":
                activity.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                return true;
            case "sync":
                System.out.println("work: " + WorkManager.getInstance(activity).runEnqueued());
                return true;
            default:
                return false;
        }
    }

    /** The notifications the app has posted. */
    private List<android.app.Notification> notifications() {
        return shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
    }

    /** MainActivity starts as the launcher starts it, or with the intent given. */
    private void launch(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        activity = controller.setup().get();
    }

    /** The other app's screen started for a result answers it. */
    private void answer(ShadowActivity.IntentForResult asked, Intent data) {
        shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, data);
    }

    /**
     * Idles the main looper (One Tap picks the device's account, the Spotify sign-in gives its code),
     * then prints the activities started since, other than those answered, and the screen.
     */
    private void show() throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
            if (asked != null && account != null && SignInClient.ACTION_ONE_TAP.equals(asked.intent.getAction())) {
                answer(asked, SignInClient.resultFor(account));
            } else if (asked != null && spotifyCode != null && T1.y_2.ACTION_SPOTIFY_SIGN_IN.equals(asked.intent.getAction())) {
                answer(asked, T1.y_2.resultFor(spotifyCode));
            }
        }
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        for (Intent intent : started) {
            String action = intent.getAction() == null ? String.valueOf(intent.getComponent()) : intent.getAction();
            if (!ANSWERED.contains(action)) {
                System.out.println("started: " + action + (intent.getData() == null ? "" : " " + intent.getData()));
            }
        }
        System.out.println("route: " + dataflow.PerformanceMetricsState.holderFor(activity).states().get("Navigation"));
        System.out.println("texts: " + ComposeHost.currentTexts());
        c0.p_2 composer = ComposeHost.current().composer();
        System.out.println("controls: " + Ui.controls(composer) + " " + Ui.fields(composer) + " " + Ui.areas(composer));
    }
}
