/*
 * Applies three preference writers through a DataStore built over a file in the app's files
 * directory, stops that store by cancelling its scope, then opens a second store over the same
 * file and checks what it reads back. Cancelling first matters because DataStore allows only one
 * active instance per file within a process.
 */
package app.mood.sync

import android.app.Application
import app.model.DarkThemeConfig as ThemeChoice
import app.store.PurchaseUpdateListener
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesStoreTest {

    // Built as ApplicationProvider case 0 builds it.
    private fun store(file: File, scope: CoroutineScope) =
        K1.O_2(K1.T(PurchaseUpdateListener(23) as androidx.datastore.core.Serializer<Any?>) { file }, listOf(K1.f_2(emptyList(), null)), b5.e_2(), scope)

    @Test
    fun writersChangeTheStoredPreferencesAndTheFileKeepsThem() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/user_preferences.pb")
        // The store's scope is ended explicitly below, once the writes are done.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val first = store(file, scope)
        first.updateData(ToggleWriterN(true, null) as suspend (Any?) -> Any?)
        first.updateData(DarkThemeConfigWriter(ThemeChoice.DARK, null) as suspend (Any?) -> Any?)
        // 8 * 3600_000 ms is 28,800,000 ms, eight hours, stored under reminder key 7 with days 1
        // and 3.
        first.updateData(DraneNixRemindersWriter(7, app.model.Reminder(8 * 3600_000L, setOf(1, 3)), null) as suspend (Any?) -> Any?)
        scope.coroutineContext[Job]!!.cancelAndJoin()

        // A second store reads the file afresh.
        val reread = store(file, CoroutineScope(Dispatchers.IO + SupervisorJob())).data.first() as UserPreferences
        assertEquals(true, reread.remindersEnabled)
        assertEquals(DarkThemeConfig.DARK_THEME_CONFIG_DARK, reread.darkThemeConfig)
        val reminder = reread.draneNixRemindersMap[7] as DraneNixReminder
        assertEquals(8 * 3600_000L, reminder.triggerAtMillis)
        assertEquals(setOf(1, 3), reminder.repeatOnDaysOfWeekMap.keys)
        // musicSubscriber is never written here, so it reads back as its default, false.
        assertEquals(false, reread.musicSubscriber)
    }
}
