/*
 * Drives the reminders screen through MainActivity with the manifest's application and its
 * component. openReminders stores a session and two reminders, 3 and 4, and sets their alarms. It
 * also writes the system clock format, grants or withholds the notification permission, launches
 * the activity and presses Settings, then Reminders. press finds a control by label in the current
 * ComposeHost composition and then idles the main looper, so each step sees the recomposed screen.
 * Tests check the scheduled alarms' request codes, the stored reminders once queued preference
 * writes are done, and the texts on screen.
 */
package reminders

import android.app.AlarmManager
import android.os.Looper
import android.provider.Settings
import app.di.ApplicationComponent
import app.fenvovio.util.AppUtils
import app.model.Reminder
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.TimestampWriter
import app.mood.sync.UserPreferences
import app.awaitQueuedWrites
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import runtime.ComposeHost

/** The reminders screen, reached from Settings with a stored session, two reminders set and their permissions granted. */
@RunWith(RobolectricTestRunner::class)
class RemindersScreenTest {
    private val application = RuntimeEnvironment.getApplication() as FenvovioApplication
    private val alarmManager = application.getSystemService(AlarmManager::class.java)
    private val backend = (application.componentInstance() as ApplicationComponent).userRepository
    /**
     * Tomorrow at 21:05 local; reminder 4 sits a minute later, so the screen shows 21:05 and
     * 21:06.
     */
    private val at = ZonedDateTime.now().plusDays(1).with(LocalTime.of(21, 5)).toInstant().toEpochMilli()

    @Suppress("UNCHECKED_CAST")
    private fun openReminders(clock: String = "24", notifications: Boolean = true) {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Without this grant the screen opens its permissions dialog, as the last test checks.
        if (notifications) shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        Settings.System.putString(application.contentResolver, Settings.System.TIME_12_24, clock)
        runBlocking {
            application.musicBackend.store.userPreferences.updateData(
                MoodSettingsWriter(SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null) as suspend (UserPreferences) -> UserPreferences
            )
            application.musicBackend.store.userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences)
            backend.setFlag(true)
            // Reminder 3 repeats on all seven days and shows as Every day; reminder 4 on days 7
            // and 3 shows as Sun, Wed.
            backend.rescheduleReminder(3, at, setOf(1, 2, 3, 4, 5, 6, 7))
            backend.rescheduleReminder(4, at + 60_000L, setOf(7, 3))
        }
        // Each alarm's request code equals its reminder's id, which alarms() reads back.
        AppUtils.scheduleReminder(application, alarmManager, 3, at, intArrayOf(1, 2, 3, 4, 5, 6, 7), ZoneId.systemDefault())
        AppUtils.scheduleReminder(application, alarmManager, 4, at + 60_000L, intArrayOf(7, 3), ZoneId.systemDefault())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        press("Settings")
        press("Reminders")
    }

    private fun idle() {
        // A hundred passes with 10 ms sleeps give work posted from other threads about a second to
        // reach the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Presses the control labelled exactly so, else the first whose label holds it. */
    private fun press(label: String) {
        // The label is the assertion message, so a failed press names the control that was not
        // found.
        assertTrue(label, material.Ui.press(ComposeHost.current().composer(), label))
        idle()
    }

    /**
     * Sorted, so the order in which alarms were set does not matter.
     */
    private fun alarms() = shadowOf(alarmManager).scheduledAlarms.map { shadowOf(it.operation).savedIntent.getIntExtra("requestCode", -1) }.sorted()

    /** The stored reminders, once the writes the screen started are done. */
    private fun stored(): Map<Int, Reminder> {
        // Waits for writes queued on the preferences store, so the read sees the screen's last
        // change.
        backend.store.userPreferences.awaitQueuedWrites()
        return runBlocking { backend.reminders().first() }!!
    }

    @Test
    fun theSwitchCancelsEveryAlarmWhenOffAndSetsThemAgainWhenOn() {
        openReminders()
        // Days are listed Sun, Wed for the stored set 7 and 3.
        assertTrue(ComposeHost.currentTexts().containsAll(listOf("21:05", "Every day", "21:06", "Sun, Wed")))

        // Matches the first control whose label holds (checked); the assertions treat it as the
        // reminders switch, and turning it off must leave no alarm.
        press("(checked)")
        assertEquals(listOf<Int>(), alarms())
        press("(not checked)")
        // Turning it back on must set both alarms again.
        assertEquals(listOf(3, 4), alarms())
        backend.store.userPreferences.awaitQueuedWrites()
        // Read after the queued writes, so it reflects the last toggle.
        assertEquals(true, runBlocking { backend.userData.first() }.remindersEnabled)
    }

    @Test
    fun aReminderAddedAtATypedTimeAndDaysTakesTheNextIdSetsItsAlarmAndIsStored() {
        // 12-hour clock, so the time is typed as 9 and 05 and PM is chosen.
        openReminders("12")
        press("Add reminder")
        assertTrue(material.Ui.type(ComposeHost.current().composer(), "Hour", "9"))
        assertTrue(material.Ui.type(ComposeHost.current().composer(), "Minute", "05"))
        press("PM")
        // Mon (1) and Wed (3) are turned off, leaving 2, 4, 5, 6 and 7, shown as Sun, Tue, Thu,
        // Fri, Sat.
        press("Mon")
        press("Wed") // every day is chosen at first
        press("OK")
        assertTrue(ComposeHost.currentTexts().containsAll(listOf("9:05 PM", "Sun, Tue, Thu, Fri, Sat")))

        // Monday is 1 and Sunday 7, as the day labels above show.
        val days = setOf(2, 4, 5, 6, 7)
        val now = ZonedDateTime.now()
        // Takes the first 21:05 after now on an allowed day within eight days: at 20:00 on a
        // Tuesday it is that evening, and at 22:00 on a Tuesday it is Thursday, since Wednesday is
        // off.
        val expected = (0L..7L).map { now.plusDays(it).with(LocalTime.of(21, 5)) }.first { it.isAfter(now) && it.dayOfWeek.value in days }
            .toInstant().toEpochMilli()
        // The new reminder is expected under id 5, the next one after the stored ids 3 and 4.
        val alarm = shadowOf(alarmManager).scheduledAlarms.single { shadowOf(it.operation).savedIntent.getIntExtra("requestCode", -1) == 5 }
        assertEquals(expected, alarm.triggerAtMs)
        assertEquals(Reminder(expected, days), stored()[5])
        // The last analytics event logged must be reminder_created.
        assertEquals("reminder_created", FirebaseAnalytics.getInstance(application).events().last().name)
    }

    @Test
    fun aRowsDeleteAsksFirstAndRemovesOnlyItsReminderAndAlarmAndItsEditChangesItsDays() {
        openReminders()
        press("Delete reminder")
        // Cancelling the question removes nothing, so both alarms stay.
        press("Cancel")
        assertEquals(listOf(3, 4), alarms())
        // The first delete control belongs to reminder 3, which the following assertions expect to
        // be removed.
        press("Delete reminder")
        assertTrue(ComposeHost.currentTexts().contains("Delete this reminder?"))
        press("Delete")
        assertEquals(listOf(4), alarms())
        assertEquals(setOf(4), stored().keys)

        // Only reminder 4 is left; its days were 7 and 3, and pressing Mon adds 1.
        press("Edit reminder")
        press("Mon")
        press("OK")
        assertEquals(setOf(1, 3, 7), stored()[4]!!.repeatOnDaysOfWeek)
        // The edit keeps id 4, so its alarm is still the only one.
        assertEquals(listOf(4), alarms())
    }

    @Test
    fun withNotificationsMissingThePermissionsDialogOpensAndTheBatteryButtonOpensItsDialog() {
        // The notification permission is withheld, so the permissions dialog opens on arrival.
        openReminders(notifications = false)
        val texts = ComposeHost.currentTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Permissions needed", "Notifications")))
        // openReminders allows exact alarms, so that entry is not listed.
        assertEquals(false, texts.contains("Alarms and reminders"))

        // The dialog is closed before the battery optimization control is pressed.
        press("Close")
        press("Battery optimization")
        assertTrue(ComposeHost.currentTexts().contains("Turn off"))
    }
}
