package reminders

import android.app.AlarmManager
import android.os.Looper
import app.analytics.AnalyticsHelper
import app.di.ApplicationComponent
import app.dranenix.DelegatingCallback
import app.fenvovio.util.AppUtils
import app.model.Reminder
import com.fenvovio.FenvovioApplication
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Deleting a reminder (J11): the alarm of the reminder at the row's position is cancelled and the view model removes it. */
@RunWith(RobolectricTestRunner::class)
class CancelReminderActionTest {
    @Test
    fun deletingTheSecondRowCancelsOnlyItsAlarmAndRemovesItsReminder() {
        val application = RuntimeEnvironment.getApplication() as FenvovioApplication
        val backend = (application.componentInstance() as ApplicationComponent).userRepository
        val reminders = linkedMapOf(3 to Reminder(1_000L, setOf(1)), 4 to Reminder(2_000L, setOf(2)))
        val alarmManager = application.getSystemService(AlarmManager::class.java)
        runBlocking { backend.setFlag(true) }
        for ((id, day) in listOf(3 to 1, 4 to 2)) {
            runBlocking { backend.rescheduleReminder(id, (id - 2) * 1_000L, setOf(day)) }
            AppUtils.scheduleReminder(application, alarmManager, id, (id - 2) * 1_000L, intArrayOf(day), ZoneId.systemDefault())
        }
        val viewModel = RemindersViewModel(backend)
        val onRemoved = DelegatingCallback(1, viewModel, RemindersViewModel::class.java, "deleteReminder", "deleteReminder(I)V", 0, 3)
        val analytics = FirebaseAnalytics.getInstance(application)
        val deleted = c0.d_2.Q(true, c0.Q_2.B)

        CancelReminderAction(RemindersState(reminders, true), 1, application, alarmManager, onRemoved, AnalyticsHelper(analytics), deleted).a()

        val left = shadowOf(alarmManager).scheduledAlarms.map { shadowOf(it.operation).savedIntent.getIntExtra("requestCode", -1) }
        assertEquals(listOf(3), left)
        assertEquals(false, deleted.value)
        assertEquals("reminder_deleted", analytics.events().last().name)
        var stored: Map<Int, Reminder>? = null
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { backend.reminders().first() }
            if (stored?.size == 1) break
            Thread.sleep(20)
        }
        assertEquals(mapOf(3 to Reminder(1_000L, setOf(1))), stored)
    }
}
