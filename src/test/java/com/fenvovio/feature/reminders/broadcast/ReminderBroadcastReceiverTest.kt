/*
 * Drives reminder alarms end to end under Robolectric with the manifest's application and its
 * component's user repository. The first test stores a daily reminder a minute in the past and
 * sets its alarm. It fires the alarm's PendingIntent and idles the main looper so the receiver
 * runs, then checks the posted notification, the one alarm left and the stored reminder. With a
 * session stored, it opens MainActivity from the notification's intent and reads the route shown.
 * The second test stores two reminders, sends the boot broadcast and expects one alarm per
 * reminder at its stored time.
 */
package com.fenvovio.feature.reminders.broadcast

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.di.ApplicationComponent
import app.fenvovio.util.AppUtils
import app.model.Reminder
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.TimestampWriter
import app.mood.sync.UserPreferences
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** A reminder fires: the manifest's receivers, given their repository by the application's component; the notification's tap. */
@RunWith(RobolectricTestRunner::class)
class ReminderBroadcastReceiverTest {
    private val application = RuntimeEnvironment.getApplication() as FenvovioApplication
    private val alarmManager = application.getSystemService(AlarmManager::class.java)
    /**
     * The same backend seeds the reminders and reads them back after the receivers ran.
     */
    private val backend = (application.componentInstance() as ApplicationComponent).userRepository

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theFiredAlarmPostsTheReminderNotificationSetsAndStoresTheNextAlarmAndItsTapOpensTheEditor() {
        // Lets the shadow AlarmManager report that exact alarms may be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val zone = ZoneId.systemDefault()
        val now = ZonedDateTime.now(zone)
        // One minute before now, cut to whole minutes, so the alarm is normally already due: at
        // 14:37:22 this gives 14:36:00.
        val timeOfDay = now.minusMinutes(1).toLocalTime().withSecond(0).withNano(0)
        // All seven day numbers, so no day of the week is skipped.
        val everyDay = setOf(1, 2, 3, 4, 5, 6, 7)
        // Today's date at that time in the system zone, in epoch milliseconds.
        val fired = now.with(timeOfDay).toInstant().toEpochMilli()
        runBlocking {
            backend.setFlag(true)
            backend.rescheduleReminder(5, fired, everyDay)
        }
        // Request code 5 matches the key under which the reminder was stored.
        AppUtils.scheduleReminder(application, alarmManager, 5, fired, everyDay.toIntArray(), zone)

        // Sending the PendingIntent delivers the broadcast; idling the main looper lets the
        // receiver's work finish before the assertions.
        shadowOf(alarmManager).nextScheduledAlarm!!.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("fenvovio_reminders", notification.channelId)
        // Worked out from a fresh now after the receiver ran; a 14:36 reminder fired at 14:37 with
        // every day allowed next triggers at 14:36 the following day.
        val next = AppUtils.nextTriggerMillis(ZonedDateTime.now(zone), timeOfDay, everyDay)!!
        // Exactly one alarm is expected, so the fired alarm must not remain alongside the new one.
        val alarm = shadowOf(alarmManager).scheduledAlarms.single()
        assertEquals(next, alarm.triggerAtMs)
        assertEquals(5, shadowOf(alarm.operation).savedIntent.getIntExtra("requestCode", -1))
        // Key 5 must now hold the new trigger time, so the stored reminder and the alarm agree.
        assertEquals(mapOf(5 to Reminder(next, everyDay)), runBlocking { backend.reminders().first() })

        // Tapping the notification opens the mood note editor (a session is stored).
        runBlocking {
            // Both preference writes finish before the activity is built from the notification's
            // intent.
            application.musicBackend.store.userPreferences.updateData(
                MoodSettingsWriter(SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null) as suspend (UserPreferences) -> UserPreferences
            )
            application.musicBackend.store.userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences)
        }
        // The activity gets the intent saved in the notification's content PendingIntent, as a tap
        // would deliver it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        // A hundred looper passes with 10 ms sleeps give work posted from other threads about a
        // second to reach the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The metrics state's Navigation entry holds the route pattern with its placeholder, not a
        // filled-in route.
        assertEquals("mood_note_route?draneNixId={draneNixId}", dataflow.PerformanceMetricsState.holderFor(activity).states()["Navigation"])
    }

    @Test
    fun afterBootEveryStoredReminderGetsItsAlarmAgain() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Tomorrow at 08:00 local, so both reminders lie in the future.
        val at = ZonedDateTime.now().plusDays(1).with(LocalTime.of(8, 0)).toInstant().toEpochMilli()
        runBlocking {
            backend.setFlag(true)
            backend.rescheduleReminder(2, at, setOf(1))
            // A minute later and on other days, so the two alarms can be told apart by trigger
            // time.
            backend.rescheduleReminder(7, at + 60_000L, setOf(3, 4))
        }

        // The test sets no alarm itself, so every alarm checked below comes from the boot
        // handling.
        application.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()

        // Maps each alarm's request code extra, or -1 if missing, to its trigger time; two alarms
        // with one code would collapse into one entry.
        val alarms = shadowOf(alarmManager).scheduledAlarms.associate {
            shadowOf(it.operation).savedIntent.getIntExtra("requestCode", -1) to it.triggerAtMs
        }
        assertEquals(mapOf(2 to at, 7 to at + 60_000L), alarms)
    }
}
