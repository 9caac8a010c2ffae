package reminders

import app.TestStores
import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsHelper
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.MusicHistoryRepository
import app.model.Reminder
import app.music.MusicBackend
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** Adding a reminder (J11): the alarm is set for the next time on a repeat day and the reminders' view model stores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderCreateActionTest {
    @Test
    fun aNewReminderTakesTheNextIdSetsItsAlarmAndIsStored() {
        val context = RuntimeEnvironment.getApplication()
        val database = TestStores.database(context)
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(FenvovioAccountApi::class.java)
        val analytics = FirebaseAnalytics.getInstance(context)
        val backend = MusicBackend(context, TestStores.preferences(context), database.userDataDao(), MusicHistoryRepository(api), AnalyticsHelper(analytics))
        runBlocking {
            backend.setFlag(true)
            backend.rescheduleReminder(3, 0L, setOf(1))
        }
        val viewModel = RemindersViewModel(backend)
        val onSave = ReminderFunction(2, viewModel, RemindersViewModel::class.java, "saveReminder", "saveReminder(ILapp/model/Reminder;)V", 0, 0)
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        val state = RemindersState(mapOf(3 to Reminder(0L, setOf(1))), true)
        val now = ZonedDateTime.now()
        val tomorrow = now.plusDays(1).dayOfWeek.value

        ReminderCreateAction(context, alarmManager, state, onSave, AnalyticsHelper(analytics)).g(LocalTime.of(21, 5), setOf(tomorrow))

        val expected = now.plusDays(1).with(LocalTime.of(21, 5)).toInstant().toEpochMilli()
        val alarm = shadowOf(alarmManager).nextScheduledAlarm!!
        assertEquals(expected, alarm.triggerAtMs)
        assertEquals(4, shadowOf(alarm.operation).savedIntent.getIntExtra("requestCode", -1))
        assertEquals("reminder_created", analytics.events().last().name)
        var stored: Map<Int, Reminder>? = null
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { backend.reminders().first() }
            if (stored?.size == 2) break
            Thread.sleep(20)
        }
        assertEquals(mapOf(3 to Reminder(0L, setOf(1)), 4 to Reminder(expected, setOf(tomorrow))), stored)
    }
}
